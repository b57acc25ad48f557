// Part of the Compose toolkit stand-in: activity-compose's setContent. It composes the content
// into the activity (LocalContext and LocalLifecycleOwner are the activity), keeps composing it
// again when a state it read changes, and disposes the composition when the activity is destroyed.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import runtime.Composer
import runtime.CompositionHost
import screen.ScreenReader

fun ComponentActivity.setContent(parent: Any? = null, content: (Composer, Int) -> Any?) {
    // An earlier host is disposed rather than reused as activity-compose does, and parent is never
    // read.
    ScreenReader.hostOf(this)?.dispose()
    val host = CompositionHost(content)
    host.provide(AndroidCompositionLocals_androidKt.LocalContext, this)
    host.provide(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, this)
    ScreenReader.attach(this, host)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) host.dispose()
    })
    host.compose()
}
