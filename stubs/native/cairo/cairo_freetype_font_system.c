/*
 * JNI side of the natives of com.drarovan.graphics.cairo.freetype.CairoFreeTypeFontSystem: fonts are loaded by the
 * real FreeType library (Debian's libfreetype6) and handed to Cairo as cairo_font_face_t handles (Java longs).
 * Built by the Maven build into target/native/libcairo-freetype-font-system.so.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <ft2build.h>
#include FT_FREETYPE_H
#include <cairo-ft.h>

static FT_Library library;
static const cairo_user_data_key_t face_key;

typedef struct {
    FT_Face face;
    void *data;
} loaded_face;

/* Frees the FreeType face and its copy of the font data once Cairo lets go of the font face. */
static void free_face(void *p)
{
    loaded_face *loaded = p;
    FT_Done_Face(loaded->face);
    free(loaded->data);
    free(loaded);
}

JNIEXPORT void JNICALL Java_com_drarovan_graphics_cairo_freetype_CairoFreeTypeFontSystem_init(JNIEnv *env, jclass cls)
{
    FT_Init_FreeType(&library);
}

JNIEXPORT jlong JNICALL Java_com_drarovan_graphics_cairo_freetype_CairoFreeTypeFontSystem_loadFontFaceWithData(
    JNIEnv *env, jclass cls, jbyteArray array)
{
    jsize length = (*env)->GetArrayLength(env, array);
    loaded_face *loaded = malloc(sizeof(loaded_face));
    loaded->data = malloc(length);
    (*env)->GetByteArrayRegion(env, array, 0, length, loaded->data);
    if (FT_New_Memory_Face(library, loaded->data, length, 0, &loaded->face) != 0) {
        free(loaded->data);
        free(loaded);
        return 0;
    }
    cairo_font_face_t *face = cairo_ft_font_face_create_for_ft_face(loaded->face, 0);
    cairo_font_face_set_user_data(face, &face_key, loaded, free_face);
    return (jlong) (intptr_t) face;
}
