/*
 * JNI side of the natives of com.drarovan.graphics.cairo (CairoBitmapSurface, CairoGradient, CairoFontOptions,
 * CairoSurface, CairoGraphicsOutput): each call is handed on to the real Cairo library (Debian's libcairo2).
 * Handles are Cairo pointers passed as Java longs; enum ordinals are Cairo's enum values.
 * Built by the Maven build into target/native/libcairo-graphics.so.
 */
#include <jni.h>
#include <stdint.h>
#include <cairo.h>

#define PTR(handle) ((void *) (intptr_t) (handle))
#define HANDLE(ptr) ((jlong) (intptr_t) (ptr))
#define FN(cls, name) JNICALL Java_com_drarovan_graphics_cairo_##cls##_##name

/* CairoBitmapSurface */

JNIEXPORT jint FN(CairoBitmapSurface, strideForWidthNative)(JNIEnv *env, jclass cls, jint format, jint width)
{
    return cairo_format_stride_for_width((cairo_format_t) format, width);
}

JNIEXPORT jlong FN(CairoBitmapSurface, create)(JNIEnv *env, jclass cls, jobject buffer, jint width, jint height,
                                               jint stride, jint format)
{
    unsigned char *data = (*env)->GetDirectBufferAddress(env, buffer);
    return HANDLE(cairo_image_surface_create_for_data(data, (cairo_format_t) format, width, height, stride));
}

JNIEXPORT jlong FN(CairoBitmapSurface, createForAddress)(JNIEnv *env, jclass cls, jlong address, jint width,
                                                         jint height, jint stride, jint format)
{
    return HANDLE(cairo_image_surface_create_for_data(PTR(address), (cairo_format_t) format, width, height, stride));
}

/* CairoSurface */

JNIEXPORT void FN(CairoSurface, flush)(JNIEnv *env, jclass cls, jlong surface)
{
    cairo_surface_flush(PTR(surface));
}

JNIEXPORT void FN(CairoSurface, destroy)(JNIEnv *env, jclass cls, jlong surface)
{
    cairo_surface_destroy(PTR(surface));
}

/* CairoGradient */

JNIEXPORT jlong FN(CairoGradient, createLinearGradientPattern)(JNIEnv *env, jclass cls, jdouble x0, jdouble y0,
                                                               jdouble x1, jdouble y1)
{
    return HANDLE(cairo_pattern_create_linear(x0, y0, x1, y1));
}

JNIEXPORT void FN(CairoGradient, addColorStopRGB)(JNIEnv *env, jclass cls, jlong pattern, jdouble offset,
                                                  jdouble red, jdouble green, jdouble blue)
{
    cairo_pattern_add_color_stop_rgb(PTR(pattern), offset, red, green, blue);
}

JNIEXPORT void FN(CairoGradient, addColorStopRGBA)(JNIEnv *env, jclass cls, jlong pattern, jdouble offset,
                                                   jdouble red, jdouble green, jdouble blue, jdouble alpha)
{
    cairo_pattern_add_color_stop_rgba(PTR(pattern), offset, red, green, blue, alpha);
}

/* CairoFontOptions */

JNIEXPORT jlong FN(CairoFontOptions, createDefault)(JNIEnv *env, jclass cls)
{
    return HANDLE(cairo_font_options_create());
}

JNIEXPORT void FN(CairoFontOptions, setAntialiasMode)(JNIEnv *env, jobject self, jlong options, jint mode)
{
    cairo_font_options_set_antialias(PTR(options), (cairo_antialias_t) mode);
}

JNIEXPORT void FN(CairoFontOptions, setHintMetrics)(JNIEnv *env, jobject self, jlong options, jint hintMetrics)
{
    cairo_font_options_set_hint_metrics(PTR(options), (cairo_hint_metrics_t) hintMetrics);
}

JNIEXPORT void FN(CairoFontOptions, setHintStyle)(JNIEnv *env, jobject self, jlong options, jint hintStyle)
{
    cairo_font_options_set_hint_style(PTR(options), (cairo_hint_style_t) hintStyle);
}

JNIEXPORT void FN(CairoFontOptions, setSubPixelOrder)(JNIEnv *env, jobject self, jlong options, jint order)
{
    cairo_font_options_set_subpixel_order(PTR(options), (cairo_subpixel_order_t) order);
}

/* CairoGraphicsOutput */

JNIEXPORT jlong FN(CairoGraphicsOutput, create)(JNIEnv *env, jclass cls, jlong surface)
{
    return HANDLE(cairo_create(PTR(surface)));
}

JNIEXPORT void FN(CairoGraphicsOutput, rectangle)(JNIEnv *env, jclass cls, jlong cr, jdouble x, jdouble y,
                                                  jdouble width, jdouble height)
{
    cairo_rectangle(PTR(cr), x, y, width, height);
}

JNIEXPORT void FN(CairoGraphicsOutput, clip)(JNIEnv *env, jclass cls, jlong cr)
{
    cairo_clip(PTR(cr));
}

JNIEXPORT void FN(CairoGraphicsOutput, paint)(JNIEnv *env, jclass cls, jlong cr)
{
    cairo_paint(PTR(cr));
}

JNIEXPORT void FN(CairoGraphicsOutput, save)(JNIEnv *env, jclass cls, jlong cr)
{
    cairo_save(PTR(cr));
}

JNIEXPORT void FN(CairoGraphicsOutput, restore)(JNIEnv *env, jclass cls, jlong cr)
{
    cairo_restore(PTR(cr));
}

JNIEXPORT void FN(CairoGraphicsOutput, setSourceSurface)(JNIEnv *env, jclass cls, jlong cr, jlong surface, jdouble x,
                                                         jdouble y)
{
    cairo_set_source_surface(PTR(cr), PTR(surface), x, y);
}

JNIEXPORT void FN(CairoGraphicsOutput, setSourcePattern)(JNIEnv *env, jclass cls, jlong cr, jlong pattern)
{
    cairo_set_source(PTR(cr), PTR(pattern));
}

JNIEXPORT void FN(CairoGraphicsOutput, setFontOptions)(JNIEnv *env, jclass cls, jlong cr, jlong options)
{
    cairo_set_font_options(PTR(cr), PTR(options));
}

JNIEXPORT void FN(CairoGraphicsOutput, setFont)(JNIEnv *env, jclass cls, jlong cr, jlong face, jdouble size)
{
    cairo_set_font_face(PTR(cr), PTR(face));
    cairo_set_font_size(PTR(cr), size);
}

JNIEXPORT void FN(CairoGraphicsOutput, showText)(JNIEnv *env, jclass cls, jlong cr, jstring text, jdouble x,
                                                 jdouble y)
{
    const char *utf = (*env)->GetStringUTFChars(env, text, NULL);
    cairo_move_to(PTR(cr), x, y);
    cairo_show_text(PTR(cr), utf);
    (*env)->ReleaseStringUTFChars(env, text, utf);
}

JNIEXPORT void FN(CairoGraphicsOutput, destroy)(JNIEnv *env, jclass cls, jlong cr)
{
    cairo_destroy(PTR(cr));
}
