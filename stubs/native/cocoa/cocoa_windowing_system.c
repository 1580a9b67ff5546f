/*
 * Stand-in for the native side of com.drarovan.mac_windowing_system (macOS Cocoa, Core Video and OpenGL, which do
 * not exist here). It answers each native as the Java side expects and shows nothing: windows are entries of a
 * table whose ids are handed back through handleInitWindowId, with their bounds, title, size limits and state
 * kept; a window's graphics port is a Cairo image surface of its size; the pasteboards (general and drag) keep
 * what is copied to them; Core Video pixel buffers are plain memory; GL contexts, textures and display links are
 * counted handles. OpenGL is reported missing, so the windows paint through offscreen images.
 * The file dialog shows nothing: it chooses the paths the system property drarovan.fileDialog.answer lists
 * (separated by the path separator), or is cancelled when the property is unset.
 * Built by the Maven build into target/native/libcocoa-windowing-system.so.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <cairo.h>

#define PTR(handle) ((void *) (intptr_t) (handle))
#define HANDLE(ptr) ((jlong) (intptr_t) (ptr))
#define FN(cls, name) JNICALL Java_com_drarovan_mac_1windowing_1system_##cls##_##name

/* ---- windows ---- */

#define MAX_WINDOWS 256

typedef struct {
    int used, visible, minimized, zoomed, fullscreen, cursorVisible, cursorStyle;
    jlong parent;
    int x, y, width, height, minW, minH, maxW, maxH;
    char *title;
    cairo_surface_t *port;
} Window;

static Window windows[MAX_WINDOWS];
static jlong nextHandle = 1;

static Window *win(jlong id)
{
    return id > 0 && id <= MAX_WINDOWS && windows[id - 1].used ? &windows[id - 1] : NULL;
}

static void createWindow(JNIEnv *env, jobject self, jlong parent, jint x, jint y, jint w, jint h)
{
    int i;
    for (i = 0; i < MAX_WINDOWS && windows[i].used; i++)
        ;
    if (i == MAX_WINDOWS)
        return;
    memset(&windows[i], 0, sizeof(Window));
    windows[i].used = 1;
    windows[i].parent = parent;
    windows[i].x = x;
    windows[i].y = y;
    windows[i].width = w;
    windows[i].height = h;
    windows[i].cursorVisible = 1;
    jclass cls = (*env)->GetObjectClass(env, self);
    jmethodID init = (*env)->GetMethodID(env, cls, "handleInitWindowId", "(J)V");
    (*env)->CallVoidMethod(env, self, init, (jlong) (i + 1));
}

JNIEXPORT void FN(CocoaTitledWindowHandle, create)(JNIEnv *env, jobject self, jlong parent, jint x, jint y, jint w,
                                                   jint h, jlong context, jlong pixelFormat)
{
    createWindow(env, self, parent, x, y, w, h);
}

JNIEXPORT void FN(CocoaPopupWindowHandle, create)(JNIEnv *env, jobject self, jlong parent, jint x, jint y, jint w,
                                                  jint h, jlong display, jlong pointer)
{
    createWindow(env, self, parent, x, y, w, h);
}

JNIEXPORT void FN(CocoaWindowHandle, dispose)(JNIEnv *env, jobject self, jlong id)
{
    Window *w = win(id);
    if (w) {
        if (w->port)
            cairo_surface_destroy(w->port);
        free(w->title);
        w->used = 0;
    }
}

JNIEXPORT void FN(CocoaWindowHandle, setIsMouseCursorVisible)(JNIEnv *env, jobject self, jlong id, jboolean visible)
{
    Window *w = win(id);
    if (w)
        w->cursorVisible = visible;
}

JNIEXPORT void FN(CocoaWindowHandle, moveMouseCursorTo)(JNIEnv *env, jobject self, jlong id, jdouble x, jdouble y)
{
}

JNIEXPORT jlong FN(CocoaWindowHandle, getGraphicsPort)(JNIEnv *env, jobject self, jlong id)
{
    Window *w = win(id);
    if (!w)
        return 0;
    if (w->port && (cairo_image_surface_get_width(w->port) != w->width
                    || cairo_image_surface_get_height(w->port) != w->height)) {
        cairo_surface_destroy(w->port);
        w->port = NULL;
    }
    if (!w->port)
        w->port = cairo_image_surface_create(CAIRO_FORMAT_ARGB32, w->width > 0 ? w->width : 1,
                                             w->height > 0 ? w->height : 1);
    return HANDLE(w->port);
}

JNIEXPORT void FN(CocoaWindowHandle, lockFocus)(JNIEnv *env, jobject self, jlong id) {}

JNIEXPORT void FN(CocoaWindowHandle, unlockFocus)(JNIEnv *env, jobject self, jlong id) {}

JNIEXPORT void FN(CocoaWindowHandle, flushGraphics)(JNIEnv *env, jobject self, jlong id)
{
    Window *w = win(id);
    if (w && w->port)
        cairo_surface_flush(w->port);
}

JNIEXPORT void FN(CocoaWindowHandle, setMouseCursorStyle)(JNIEnv *env, jclass cls, jlong id, jint style)
{
    Window *w = win(id);
    if (w)
        w->cursorStyle = style;
}

JNIEXPORT void FN(CocoaWindowHandle, show)(JNIEnv *env, jclass cls, jlong id, jlong styleMask)
{
    Window *w = win(id);
    if (w)
        w->visible = 1;
}

JNIEXPORT void FN(CocoaWindowHandle, hide)(JNIEnv *env, jclass cls, jlong id, jlong styleMask)
{
    Window *w = win(id);
    if (w)
        w->visible = 0;
}

JNIEXPORT void FN(CocoaWindowHandle, move)(JNIEnv *env, jclass cls, jlong id, jint x, jint y)
{
    Window *w = win(id);
    if (w) {
        w->x = x;
        w->y = y;
    }
}

JNIEXPORT void FN(CocoaWindowHandle, resize)(JNIEnv *env, jclass cls, jlong id, jint width, jint height)
{
    Window *w = win(id);
    if (w) {
        w->width = width;
        w->height = height;
    }
}

JNIEXPORT void FN(CocoaWindowHandle, setBounds)(JNIEnv *env, jclass cls, jlong id, jint x, jint y, jint width,
                                                jint height)
{
    Window *w = win(id);
    if (w) {
        w->x = x;
        w->y = y;
        w->width = width;
        w->height = height;
    }
}

JNIEXPORT jfloat FN(CocoaWindowHandle, getScalingFactor)(JNIEnv *env, jclass cls, jlong id)
{
    return 1.0f;
}

JNIEXPORT void FN(CocoaTitledWindowHandle, changeTitle)(JNIEnv *env, jclass cls, jlong id, jstring title)
{
    Window *w = win(id);
    if (w && title) {
        const char *s = (*env)->GetStringUTFChars(env, title, NULL);
        free(w->title);
        w->title = strdup(s);
        (*env)->ReleaseStringUTFChars(env, title, s);
    }
}

JNIEXPORT void FN(CocoaTitledWindowHandle, setSizeHints)(JNIEnv *env, jobject self, jlong id, jint minW, jint minH,
                                                         jint maxW, jint maxH)
{
    Window *w = win(id);
    if (w) {
        w->minW = minW;
        w->minH = minH;
        w->maxW = maxW;
        w->maxH = maxH;
    }
}

JNIEXPORT void FN(CocoaTitledWindowHandle, miniaturize)(JNIEnv *env, jclass cls, jlong id)
{
    Window *w = win(id);
    if (w)
        w->minimized = 1;
}

JNIEXPORT void FN(CocoaTitledWindowHandle, deminiaturize)(JNIEnv *env, jclass cls, jlong id)
{
    Window *w = win(id);
    if (w)
        w->minimized = 0;
}

JNIEXPORT void FN(CocoaTitledWindowHandle, zoom)(JNIEnv *env, jclass cls, jlong id)
{
    Window *w = win(id);
    if (w)
        w->zoomed = !w->zoomed;
}

JNIEXPORT void FN(CocoaTitledWindowHandle, toggleFullScreen)(JNIEnv *env, jclass cls, jlong id)
{
    Window *w = win(id);
    if (w)
        w->fullscreen = !w->fullscreen;
}

JNIEXPORT void FN(CocoaTitledWindowHandle, activate)(JNIEnv *env, jclass cls, jlong id) {}

JNIEXPORT void FN(CocoaTitledWindowHandle, bringToFront)(JNIEnv *env, jclass cls, jlong id) {}

/* ---- display ---- */

JNIEXPORT void FN(CocoaDisplay, init)(JNIEnv *env, jobject self) {}

JNIEXPORT void FN(CocoaDisplay, stopEventLoopThread)(JNIEnv *env, jclass cls) {}

JNIEXPORT void FN(CocoaDisplay, beginEventProcessing)(JNIEnv *env, jobject self) {}

JNIEXPORT void FN(CocoaDisplay, endEventProcessing)(JNIEnv *env, jobject self) {}

JNIEXPORT jdouble FN(CocoaDisplay, getUserDoubleClickTimeInMS)(JNIEnv *env, jobject self)
{
    return 500.0;
}

JNIEXPORT void FN(CocoaDisplay, associateMouseAndMouseCursorPosition)(JNIEnv *env, jobject self, jboolean enable) {}

JNIEXPORT void FN(CocoaDisplay, registerMouseCursorStyle)(JNIEnv *env, jobject self, jint id, jstring file,
                                                          jdouble hotX, jdouble hotY) {}

JNIEXPORT void FN(CocoaDisplay, setDragAndDropCursors)(JNIEnv *env, jobject self, jint copy, jint move, jint link,
                                                       jint none) {}

/* ---- pasteboards: 0 the general one, 1 the internal (drag) one ---- */

#define MAX_ITEMS 64

typedef struct {
    char *type;
    char *data;
    int length;
} Item;

typedef struct {
    Item items[MAX_ITEMS];
    int count;
} Pasteboard;

static Pasteboard pasteboards[2];

static void clearPasteboard(Pasteboard *pb)
{
    for (int i = 0; i < pb->count; i++) {
        free(pb->items[i].type);
        free(pb->items[i].data);
    }
    pb->count = 0;
}

static void addItem(JNIEnv *env, Pasteboard *pb, jstring type, const char *data, int length)
{
    if (pb->count == MAX_ITEMS)
        return;
    const char *t = (*env)->GetStringUTFChars(env, type, NULL);
    Item *item = &pb->items[pb->count++];
    item->type = strdup(t);
    item->data = malloc(length + 1);
    memcpy(item->data, data, length);
    item->data[length] = 0;
    item->length = length;
    (*env)->ReleaseStringUTFChars(env, type, t);
}

JNIEXPORT void FN(CocoaDisplay, setClipboardToInternalFormat)(JNIEnv *env, jobject self, jboolean internal)
{
    addItem(env, &pasteboards[internal ? 1 : 0], (*env)->NewStringUTF(env, "BWInternalPboardType"), "", 0);
}

JNIEXPORT void FN(CocoaDisplay, clearNativeClipboard)(JNIEnv *env, jobject self, jboolean internal)
{
    clearPasteboard(&pasteboards[internal ? 1 : 0]);
}

JNIEXPORT void FN(CocoaDisplay, copyTextToNativeClipboard)(JNIEnv *env, jobject self, jstring content, jstring type,
                                                           jboolean internal)
{
    const char *s = (*env)->GetStringUTFChars(env, content, NULL);
    addItem(env, &pasteboards[internal ? 1 : 0], type, s, strlen(s));
    (*env)->ReleaseStringUTFChars(env, content, s);
}

JNIEXPORT void FN(CocoaDisplay, copyDataToNativeClipboard)(JNIEnv *env, jobject self, jbyteArray content,
                                                           jstring type, jboolean internal)
{
    jsize n = (*env)->GetArrayLength(env, content);
    jbyte *b = (*env)->GetByteArrayElements(env, content, NULL);
    addItem(env, &pasteboards[internal ? 1 : 0], type, (const char *) b, n);
    (*env)->ReleaseByteArrayElements(env, content, b, JNI_ABORT);
}

JNIEXPORT void FN(CocoaDisplay, startDragAndDrop)(JNIEnv *env, jobject self, jlong id, jobjectArray types) {}

/* Arguments as CocoaDisplay's callers pass them: the pasteboard's name, the native type, and whether the
 * pasteboard is the internal one. */
JNIEXPORT jbyteArray FN(CocoaDisplay, getRawClipboardData)(JNIEnv *env, jobject self, jstring name, jstring type,
                                                           jboolean internal)
{
    Pasteboard *pb = &pasteboards[internal ? 1 : 0];
    const char *t = (*env)->GetStringUTFChars(env, type, NULL);
    jbyteArray result = NULL;
    for (int i = 0; i < pb->count && !result; i++) {
        if (!strcmp(pb->items[i].type, t)) {
            result = (*env)->NewByteArray(env, pb->items[i].length);
            (*env)->SetByteArrayRegion(env, result, 0, pb->items[i].length, (const jbyte *) pb->items[i].data);
        }
    }
    (*env)->ReleaseStringUTFChars(env, type, t);
    return result ? result : (*env)->NewByteArray(env, 0);
}

JNIEXPORT jobjectArray FN(CocoaDisplay, getTextualClipboardData)(JNIEnv *env, jobject self, jstring name,
                                                                 jstring type, jboolean internal)
{
    Pasteboard *pb = &pasteboards[internal ? 1 : 0];
    const char *t = (*env)->GetStringUTFChars(env, type, NULL);
    int n = 0;
    for (int i = 0; i < pb->count; i++)
        n += !strcmp(pb->items[i].type, t);
    jobjectArray result = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0, j = 0; i < pb->count; i++) {
        if (!strcmp(pb->items[i].type, t))
            (*env)->SetObjectArrayElement(env, result, j++, (*env)->NewStringUTF(env, pb->items[i].data));
    }
    (*env)->ReleaseStringUTFChars(env, type, t);
    return result;
}

/* Native types: the uniform type identifiers of text and file URLs; any other mime type travels as "mime:<type>". */
static const char *TYPES[][2] = {{"public.utf8-plain-text", "text/plain"}, {"public.file-url", "text/uri-list"}};

static jstring convert(JNIEnv *env, jstring from, int fromIndex, const char *prefix, int toPrefixed)
{
    if (!from)
        return NULL;
    const char *s = (*env)->GetStringUTFChars(env, from, NULL);
    jstring result = NULL;
    for (int i = 0; i < 2 && !result; i++) {
        if (!strcmp(s, TYPES[i][fromIndex]))
            result = (*env)->NewStringUTF(env, TYPES[i][1 - fromIndex]);
    }
    if (!result && toPrefixed) {
        char *buffer = malloc(strlen(s) + strlen(prefix) + 1);
        strcpy(buffer, prefix);
        strcat(buffer, s);
        result = (*env)->NewStringUTF(env, buffer);
        free(buffer);
    } else if (!result && !strncmp(s, prefix, strlen(prefix))) {
        result = (*env)->NewStringUTF(env, s + strlen(prefix));
    }
    (*env)->ReleaseStringUTFChars(env, from, s);
    return result;
}

JNIEXPORT jstring FN(CocoaDisplay, convertNativeDataTypeToMimeType)(JNIEnv *env, jclass cls, jstring type)
{
    return convert(env, type, 0, "mime:", 0);
}

JNIEXPORT jstring FN(CocoaDisplay, convertMimeTypeToNativeDataType)(JNIEnv *env, jclass cls, jstring type)
{
    return convert(env, type, 1, "mime:", 1);
}

/* ---- file dialog ---- */

JNIEXPORT void FN(CocoaFileDialog, showNative)(JNIEnv *env, jobject self, jlong parent, jstring message,
                                               jboolean files, jboolean folders, jboolean multiple, jboolean save,
                                               jobjectArray types, jstring directory, jstring filename)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring answer = (*env)->CallStaticObjectMethod(env, system, getProperty,
                                                    (*env)->NewStringUTF(env, "drarovan.fileDialog.answer"));
    jclass cls = (*env)->GetObjectClass(env, self);
    if (!answer || (*env)->GetStringUTFLength(env, answer) == 0) {
        (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, cls, "handleCancel", "()V"));
        return;
    }
    jclass file = (*env)->FindClass(env, "java/io/File");
    jstring separator = (*env)->GetStaticObjectField(env, file,
        (*env)->GetStaticFieldID(env, file, "pathSeparator", "Ljava/lang/String;"));
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jobjectArray paths = (*env)->CallObjectMethod(env, answer,
        (*env)->GetMethodID(env, string, "split", "(Ljava/lang/String;)[Ljava/lang/String;"), separator);
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, cls, "handleFileSelection", "([Ljava/lang/String;)V"),
                           paths);
}

/* ---- Core Video and OpenGL: counted handles and plain memory ---- */

JNIEXPORT jboolean FN(BufferingMode, isOpenGlAvailable)(JNIEnv *env, jclass cls)
{
    return JNI_FALSE;
}

JNIEXPORT jlong FN(OpenGlPixelFormat, create)(JNIEnv *env, jobject self) { return nextHandle++; }

JNIEXPORT void FN(OpenGlPixelFormat, dispose)(JNIEnv *env, jobject self, jlong format) {}

JNIEXPORT jlong FN(OpenGlRenderStrategy, create)(JNIEnv *env, jobject self, jlong id, jlong format)
{
    return nextHandle++;
}

JNIEXPORT void FN(OpenGlRenderStrategy, release)(JNIEnv *env, jobject self, jlong context) {}

JNIEXPORT jlong FN(OpenGlRenderStrategy, createFence)(JNIEnv *env, jobject self) { return nextHandle++; }

JNIEXPORT void FN(OpenGlRenderStrategy, deleteFence)(JNIEnv *env, jobject self, jlong fence) {}

JNIEXPORT void FN(OpenGlRenderStrategy, makeCurrent)(JNIEnv *env, jobject self, jlong context) {}

JNIEXPORT void FN(OpenGlRenderStrategy, copyToWindow)(JNIEnv *env, jobject self, jlong window, jlong surface,
                                                      jlong context, jlong sync, jlong texture, jlong fence,
                                                      jint width, jint height, jintArray xs, jintArray ys,
                                                      jintArray ws, jintArray hs, jint count, jboolean modified) {}

JNIEXPORT void FN(OpenGlTexture, destroyTexture)(JNIEnv *env, jobject self, jlong texture) {}

JNIEXPORT jlong FN(CoreVideoDisplayLink, create)(JNIEnv *env, jobject self, jlong context, jlong format,
                                                 jlong window)
{
    return nextHandle++;
}

JNIEXPORT void FN(CoreVideoDisplayLink, dispose)(JNIEnv *env, jobject self, jlong link) {}

JNIEXPORT void FN(CoreVideoDisplayLink, start)(JNIEnv *env, jobject self, jlong link) {}

JNIEXPORT void FN(CoreVideoDisplayLink, stop)(JNIEnv *env, jobject self, jlong link) {}

JNIEXPORT jlong FN(CoreVideoTextureCache, create)(JNIEnv *env, jobject self) { return nextHandle++; }

JNIEXPORT void FN(CoreVideoTextureCache, dispose)(JNIEnv *env, jobject self, jlong cache) {}

JNIEXPORT void FN(CoreVideoTextureCache, flush)(JNIEnv *env, jobject self, jlong cache) {}

JNIEXPORT jlong FN(CoreVideoTexture, createTextureFromCache)(JNIEnv *env, jobject self, jlong cache, jlong buffer,
                                                             jlong target, jint format)
{
    return nextHandle++;
}

JNIEXPORT void FN(CoreVideoTexture, disposeCachedTexture)(JNIEnv *env, jobject self, jlong texture) {}

JNIEXPORT jlong FN(CoreVideoTexture, getTextureId)(JNIEnv *env, jobject self, jlong texture) { return texture; }

JNIEXPORT jlong FN(CoreVideoTexture, getTarget)(JNIEnv *env, jobject self, jlong texture)
{
    return 0x84F5; /* GL_TEXTURE_RECTANGLE */
}

static void *lastBuffer;

JNIEXPORT jobject FN(CoreVideoPixelBuffer, createNative)(JNIEnv *env, jclass cls, jlong type, jint width,
                                                         jint height, jint format, jint bytesPerPixel)
{
    jlong size = (jlong) width * height * bytesPerPixel;
    lastBuffer = calloc(1, size);
    return lastBuffer ? (*env)->NewDirectByteBuffer(env, lastBuffer, size) : NULL;
}

JNIEXPORT void FN(CoreVideoPixelBuffer, releaseNative)(JNIEnv *env, jclass cls, jlong buffer)
{
    free(PTR(buffer));
}

JNIEXPORT jlong FN(CoreVideoPixelBuffer, getLastBufferId)(JNIEnv *env, jclass cls) { return HANDLE(lastBuffer); }

JNIEXPORT jlong FN(CoreVideoPixelBuffer, getBaseAddress)(JNIEnv *env, jclass cls, jlong buffer) { return buffer; }

JNIEXPORT void FN(CoreVideoPixelBuffer, lock)(JNIEnv *env, jclass cls, jlong buffer) {}

JNIEXPORT void FN(CoreVideoPixelBuffer, unlock)(JNIEnv *env, jclass cls, jlong buffer) {}

/* ---- Cairo surfaces of windows and fonts ---- */

/* The window's graphics port is its Cairo image surface: a surface onto it. */
JNIEXPORT jlong FN(CairoQuartzSurface, create)(JNIEnv *env, jclass cls, jint width, jint height, jlong port)
{
    return HANDLE(cairo_surface_create_for_rectangle(PTR(port), 0, 0, width, height));
}

JNIEXPORT jlong FN(CairoImageBackedQuartzSurface, create)(JNIEnv *env, jclass cls, jint width, jint height,
                                                          jint format)
{
    return HANDLE(cairo_image_surface_create((cairo_format_t) format, width, height));
}

/* Quartz would make the face from the font data; here Cairo's own sans face stands for it. */
JNIEXPORT jlong FN(CairoQuartzFontSystem, fontFaceWithData)(JNIEnv *env, jobject self, jbyteArray data)
{
    return HANDLE(cairo_toy_font_face_create("sans", CAIRO_FONT_SLANT_NORMAL, CAIRO_FONT_WEIGHT_NORMAL));
}
