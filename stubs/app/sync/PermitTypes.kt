// Stand-ins for the Coil types that PermitRunner (Coil's BitmapFactoryDecoder.decode(): a permit of
// the parallelism lock, then the blocking decode) names under its own names: Scope (the ImageSource),
// HostClient (the Options), Guard (the blocking decode step, run with the runner) and PermitResult
// (the DecodeResult). They hold only what PermitRunner touches.
package app.sync

interface Scope

interface HostClient

fun interface Guard {
    fun run(runner: PermitRunner): PermitResult
}

interface PermitResult
