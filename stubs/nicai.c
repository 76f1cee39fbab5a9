/* Stand-in for the game's native engine (libnicai): takes what the Java side sends back through
 * NativeOut and prints it to stderr (stdout belongs to the test runner). */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_alritra_nativeIO_NativeOut_callNativeFunction(JNIEnv *env, jclass cls, jstring dataStr) {
    const char *text = (*env)->GetStringUTFChars(env, dataStr, NULL);
    fprintf(stderr, "nicai: %s\n", text);
    fflush(stderr);
    (*env)->ReleaseStringUTFChars(env, dataStr, text);
}
