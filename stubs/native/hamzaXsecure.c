/*
 * Stand-in for the native library hamzaXsecure, which cannot be had. TelnoDexApplication loads it
 * and declares onCreate native; this stand-in does the least that lets the application start: it
 * runs Application.onCreate. It decodes, checks and hides nothing.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_telnodex_app_TelnoDexApplication_onCreate(JNIEnv *env, jobject self) {
  jclass app = (*env)->FindClass(env, "android/app/Application");
  jmethodID onCreate = (*env)->GetMethodID(env, app, "onCreate", "()V");
  (*env)->CallNonvirtualVoidMethod(env, self, app, onCreate);
}
