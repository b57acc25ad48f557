/*
 * Runs one of eight drawer actions, picked by index, each time a() is invoked, then launches a
 * follow-up coroutine on the stored scope with the stored host. Indices 0 to 4 open links through
 * VIEW intents. Apart from mail, each first tries an app-specific URI and, if startActivity
 * throws, retries with a web URL; a toast appears only when the last attempt also throws. Index 5
 * delegates to AppLinks.openAppPage, index 6 opens a share chooser, and any other index loads a
 * bundled HTML policy into a WebView shown in a dialog.
 */
package app.di;

import T.O;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import b.j;


import kotlin.Unit;

import G3.b_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import Q5.a_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import settings.RemoteSetting;

import kotlinx.coroutines.CoroutineScope;

import h.c_2;

import util.AppLinks;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class SocialLinkAction extends Lambda implements a_2 {
    /**
     * Scope on which every follow-up action is launched; AppContent gives one shared scope to all
     * eight instances.
     */
    public final CoroutineScope scope;
    /**
     * Passed unchanged to each follow-up action class, together with a null second argument.
     */
    public final O host;
    /**
     * Used to start intents, open assets, build the WebView and dialog, and show toasts.
     */
    public final Context context;
    /**
     * Selects the branch in a(): 0 to 6 as cased below, and any other value falls to the
     * privacy-policy branch.
     */
    public final int index;

    public SocialLinkAction(Context context, CoroutineScope scope, O host, int index) {
        // An arity of zero matches the no-argument a().
        super(0);
        this.index = index;
        this.context = context;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object a() {
        // Every branch ends by launching its follow-up coroutine on the scope.
        switch (this.index) {
            case 0:
                // This branch has no fallback. Any exception from parse or startActivity, such as
                // no app handling mailto, ends in the toast.
                String emailUrl = j.x("mailto:", RemoteSetting.EMALHAMZA.value);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(emailUrl, "url");
                try {
                    Uri uri = Uri.parse(emailUrl);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
                    // non-Activity context, so every launch here sets it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "لا يمكن فتح الرابط", Toast.LENGTH_SHORT).show();
                }

                // The launch follows the try whether or not the link opened, because each catch
                // only shows a toast and falls through.
                O host = this.host;
                EmailClickAction action = new EmailClickAction(host, null);
                // EmptyCoroutineContext adds nothing to the scope's context and
                // CoroutineStart.DEFAULT schedules the coroutine at once, so a() returns Unit
                // without waiting for it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;

            case 1:
                String facebookId = RemoteSetting.FACRBOOK_URL.value;
                // This null check sits outside the try. A null setting value throws out of a()
                // before any intent is built, and no follow-up coroutine is launched.
                Intrinsics.checkNotNullExpressionValue(facebookId, "getValue(...)");
                Context context1 = this.context;
                Intrinsics.checkNotNullParameter(context1, "context");
                // Try the Messenger link first, then fall back to the web URL.
                try {
                    String messengerUrl = "http://m.me/" + facebookId;
                    Intent intent = Intent.parseUri(messengerUrl, 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context1.startActivity(intent);
                } catch (Exception e) {
                    String webUrl = "https://m.me/" + facebookId;
                    Intrinsics.checkNotNullParameter(webUrl, "url");
                    try {
                        Uri uri = Uri.parse(webUrl);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context1.startActivity(intent);
                    } catch (Exception e2) {
                        Toast.makeText(context1, "لا يمكن فتح الرابط", Toast.LENGTH_SHORT).show();
                    }
                }

                O host1 = this.host;
                MessengerClickAction action1 = new MessengerClickAction(host1, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action1);
                return Unit.INSTANCE;

            case 2:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                String facebookUrl = j.x("https://www.facebook.com/", RemoteSetting.FACRBOOK_URL.value);
                try {
                    // Uri.encode turns the page URL's ':' and '/' into %3A and %2F, so the whole
                    // URL stays inside the href query value.
                    Uri uri = Uri.parse("fb://facewebmodal/f?href=" + Uri.encode(facebookUrl));
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // setPackage limits the intent to that one package. If it is absent,
                    // startActivity throws and the catch opens the plain page URL instead.
                    intent.setPackage("com.facebook.katana");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(intent);
                } catch (Exception e) {
                    Intrinsics.checkNotNullParameter(facebookUrl, "url");
                    try {
                        Uri uri = Uri.parse(facebookUrl);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context2.startActivity(intent);
                    } catch (Exception e2) {
                        Toast.makeText(context2, "لا يمكن فتح الرابط", Toast.LENGTH_SHORT).show();
                    }
                }

                O host2 = this.host;
                FacebookClickAction action2 = new FacebookClickAction(host2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action2);
                return Unit.INSTANCE;

            case 3:
                RemoteSetting instagramEnum = RemoteSetting.FACRBOOK_URL;
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                try {
                    String instaUri = "instagram://user?username=" + instagramEnum.value;
                    Uri uri = Uri.parse(instaUri);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context3.startActivity(intent);
                } catch (Exception e) {
                    String instagramWeb = "https://www.instagram.com/" + instagramEnum.value;
                    Intrinsics.checkNotNullParameter(instagramWeb, "url");
                    try {
                        Uri uri = Uri.parse(instagramWeb);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context3.startActivity(intent);
                    } catch (Exception e2) {
                        Toast.makeText(context3, "لا يمكن فتح الرابط", Toast.LENGTH_SHORT).show();
                    }
                }

                O host3 = this.host;
                InstagramClickAction action3 = new InstagramClickAction(host3, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action3);
                return Unit.INSTANCE;

            case 4:
                String youtubeId = RemoteSetting.YOUTUBE_HAMZA.value;
                // As in the Messenger branch, a null value throws here, outside the try, and skips
                // the follow-up launch.
                Intrinsics.checkNotNullExpressionValue(youtubeId, "getValue(...)");
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                try {
                    String youtubeScheme = "vnd.youtube://channel/" + youtubeId;
                    Uri uri = Uri.parse(youtubeScheme);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context4.startActivity(intent);
                } catch (Exception e) {
                    String youtubeWeb = "https://www.youtube.com/channel/" + youtubeId;
                    Intrinsics.checkNotNullParameter(youtubeWeb, "url");
                    try {
                        Uri uri = Uri.parse(youtubeWeb);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context4.startActivity(intent);
                    } catch (Exception e2) {
                        Toast.makeText(context4, "لا يمكن فتح الرابط", Toast.LENGTH_SHORT).show();
                    }
                }

                O host4 = this.host;
                ChannelClickAction action4 = new ChannelClickAction(host4, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action4);
                return Unit.INSTANCE;

            case 5:
                Context context5 = this.context;
                // This branch catches nothing itself, so an exception thrown by openAppPage would
                // leave a() before the launch.
                AppLinks.openAppPage(context5);
                O host5 = this.host;
                AppPageClickAction action5 = new AppPageClickAction(host5, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action5);
                return Unit.INSTANCE;

            case 6:
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "context");
                try {
                    // SEND with text/plain carries one text extra: a fixed prefix followed by the
                    // website setting value.
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    String shareText = "تحقق من تطبيق StreamBox الرائع: " + RemoteSetting.GETWEBSITE_URL.value;
                    shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    String chooserTitle = "مشاركة عبر";
                    Intent chooser = Intent.createChooser(shareIntent, chooserTitle);
                    // FLAG_ACTIVITY_NEW_TASK goes on the chooser as well, because the chooser is
                    // the intent actually started from the context.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context6.startActivity(chooser);
                } catch (Exception e) {
                    Toast.makeText(context6, "لا يمكن مشاركة التطبيق", Toast.LENGTH_SHORT).show();
                }

                O host6 = this.host;
                ShareClickAction action6 = new ShareClickAction(host6, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action6);
                return Unit.INSTANCE;

            default:
                Context context7 = this.context;
                Intrinsics.checkNotNullParameter(context7, "context");

                String policyContent;
                try {
                    AssetManager assetManager = context7.getAssets();
                    InputStream inputStream = assetManager.open("privacy_policy.html");
                    Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                    // The stream is read into a buffer sized by available() and then decoded as
                    // UTF-8.
                    byte[] buffer = new byte[inputStream.available()];
                    inputStream.read(buffer);
                    inputStream.close();
                    Charset charset = Charset.forName("UTF-8");
                    Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
                    policyContent = new String(buffer, charset);
                } catch (IOException e) {
                    e.printStackTrace();
                    policyContent = "Error loading privacy policy.";
                }

                WebView webView = new WebView(context7);
                WebSettings fieldSettings = webView.getSettings();
                Intrinsics.checkNotNullExpressionValue(fieldSettings, "getSettings(...)");
                fieldSettings.setJavaScriptEnabled(true);
                fieldSettings.setDomStorageEnabled(true);
                webView.setLayerType(2, null);
                fieldSettings.setAllowFileAccess(true);
                fieldSettings.setAllowContentAccess(true);
                fieldSettings.setAllowFileAccessFromFileURLs(true);
                fieldSettings.setAllowUniversalAccessFromFileURLs(true);
                fieldSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                fieldSettings.setMixedContentMode(0);
                // With a null base URL, the HTML string itself is loaded as text/html in UTF-8.
                webView.loadDataWithBaseURL(null, policyContent, "text/html", "UTF-8", null);

                // Show the policy page inside a dialog.
                b_2 builder = new b_2(context7);
                // params is the builder's r_3 viewed as c_2, so these writes land in the object
                // the builder holds, and they are done before builder.f() is called.
                c_2 params = (c_2) builder.r_3;
                params.d = "Privacy Policy";
                params.o = webView;
                params.g = "I Agree";
                params.h = null;

                builder.f().show();

                // The follow-up launches right after show() returns, without waiting for the user
                // to press the dialog's button.
                O host7 = this.host;
                PrivacyClickAction action7 = new PrivacyClickAction(host7, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action7);
                return Unit.INSTANCE;
        }
    }
}
