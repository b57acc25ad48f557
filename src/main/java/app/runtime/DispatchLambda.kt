/*
 * Packs many unrelated zero-argument callbacks into one function object. The constructor stores a
 * single captured target and a case number, and invoke switches on the number and casts target to
 * the type that case expects. It then either returns a computed object or performs side effects
 * and returns Unit, except case 19, which returns true. Instances share no state except what their
 * targets reach, so each behaves as one fixed callback chosen at creation, and a target of the
 * wrong type fails with a cast exception only when invoked.
 */
package app.runtime

import D.V_2
import F0.X_2
import F0.t_2
import H0.F_2
import H0.L_2
import H0.N_2
import H0.d0_2
import I.W_2
import I.y0_2
import I0.U_2
import K.A_2
import K.u_2
import T.i0_2
import W.M_2
import W.O0_2
import W.f0_2
import W.l0_2
import W.r0_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import f0.i
import i0.n_2
import java.io.File
import java.util.concurrent.CancellationException
import p0.O
import r.y_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel

/**
 * Arity 0 is passed to Lambda, matching invoke taking no arguments.
 */
class DispatchLambda(@JvmField val target: Any?, @JvmField val caseIndex: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (this.caseIndex) {
            // Cases 0 and 27 both expect an e_2 target but read different members of it.
            0 -> return (this.target as e_2).t as CoroutineScope
            1 -> return (this.target as h_2).F0()
            2 -> {
                return V_2(
                        this.target as i,
                        emptyMap<Any, Any>()
                )
            }

            3 -> {
                val state = (this.target as X_2).a()
                val layoutNode = state.q
                val count = (layoutNode.p() as Y.a_2).q.s
                // Nothing happens when D equals the count read through layoutNode.p(). For
                // example, D=3 with a count of 4 sets d on every value in v and, unless M.d is
                // already true, calls F_2.R(layoutNode, false, 7).
                if (state.D != count) {
                    for (entry in state.v.entries) {
                        (entry.value as t_2).d = true
                    }
                    if (!layoutNode.M.d) {
                        F_2.R(layoutNode, false, 7)
                    }
                }
                return Unit
            }

            4 -> return F2.a_2(this.target as F2.b_2, 0)
            5 -> {
                val owner = this.target as G.b_2
                // Y.i receives the negation of X, so it gets true when X is false.
                owner.Y.i(!owner.X)
                return Unit
            }

            6 -> {
                val manager = this.target as G0.d_2
                // The flag is cleared before either pass starts.
                manager.f_2 = false
                // Whatever G0.d_2.b gathers from both passes goes into one HashSet, so each node
                // gets H0() only once even if it is reached from both lists.
                val set = HashSet<H0.c_2>()
                val nodes = manager.d
                val nodeCount = nodes.s
                val nodeStates = manager.e
                if (nodeCount > 0) {
                    val items = nodes.q
                    var index = 0
                    do {
                        // nodes and nodeStates are parallel lists, so the state at index i belongs
                        // to the node at index i. The do-while runs only after the count check,
                        // because otherwise it would read index 0 of an empty list.
                        val layoutNode = items[index] as F_2
                        val state = nodeStates.q[index] as G0.h_2
                        val head = layoutNode.L.f_2 as n_2
                        if (head.C) {
                            G0.d_2.b(head, state, set)
                        }
                        index++
                    } while (index < nodeCount)
                }
                // Both lists are emptied after the pass whether or not any entry had C set, so
                // entries are handled in one dispatch only.
                nodes.h()
                nodeStates.h()
                val modifiers = manager.b
                val modifierCount = modifiers.s
                val modifierStates = manager.c
                if (modifierCount > 0) {
                    val items = modifiers.q
                    var index = 0
                    do {
                        val node: n_2 = items[index] as H0.c_2
                        val state = modifierStates.q[index] as G0.h_2
                        if (node.C) {
                            G0.d_2.b(node, state, set)
                        }
                        index++
                    } while (index < modifierCount)
                }
                modifiers.h()
                modifierStates.h()
                // H0() runs only after both passes have finished and the lists have been emptied.
                for (node in set) {
                    node.H0()
                }
                return Unit
            }

            7 -> {
                val layoutState = (this.target as F_2).M
                layoutState.r.K = true
                val lookahead = layoutState.s
                // H is set only when the lookahead object s exists.
                if (lookahead != null) {
                    lookahead.H = true
                }
                return Unit
            }

            8 -> {
                val delegate = this.target as L_2
                val layoutState = delegate.U
                layoutState.k = 0
                val children = layoutState.a.v()
                val childCount = children.s
                if (childCount > 0) {
                    val items = children.q
                    var index = 0
                    do {
                        // In the first pass, the old x is saved in w, x is reset to Int.MAX_VALUE,
                        // H is cleared, and A moves from 2 to 3 while other A values stay as they
                        // are. For example, x=4 becomes w=4 and x=Int.MAX_VALUE.
                        val child = (items[index] as F_2).M.r
                        child.w = child.x
                        child.x = Int.MAX_VALUE
                        child.H = false
                        if (child.A == 2) {
                            child.A = 3
                        }
                        index++
                    } while (index < childCount)
                }
                val layoutState2 = delegate.U
                val children2 = layoutState2.a.v()
                val childCount2 = children2.s
                if (childCount2 > 0) {
                    val items = children2.q
                    var index = 0
                    do {
                        (items[index] as F_2).M.r.I.javaClass
                        index++
                    } while (index < childCount2)
                }
                // This call sits between the reset pass and the comparison pass, so the comparison
                // below sees t() as it is after this call.
                delegate.R().w0().h()
                val node = layoutState2.a
                val children3 = node.v()
                val childCount3 = children3.s
                if (childCount3 > 0) {
                    val items = children3.q
                    var index = 0
                    do {
                        val child = items[index] as F_2
                        // A child whose t() differs from the saved w calls J() and y() on the
                        // parent, once per such child. For example, w=4 with t()=2 triggers the
                        // calls and w=4 with t()=4 does not; t()=Int.MAX_VALUE also calls q0() on
                        // that child.
                        if (child.M.r.w != child.t()) {
                            node.J()
                            node.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.M.r.q0()
                            }
                        }
                        index++
                    } while (index < childCount3)
                }
                val children4 = node.v()
                val childCount4 = children4.s
                if (childCount4 > 0) {
                    val items = children4.q
                    var index = 0
                    do {
                        // The last pass clears c on every child's I.
                        val alignmentLines = (items[index] as F_2).M.r.I
                        alignmentLines.c = false
                        index++
                    } while (index < childCount4)
                }
                return Unit
            }

            9 -> {
                val layoutState = this.target as N_2
                layoutState.a().a(layoutState.t)
                return Unit
            }

            10 -> {
                val wrapped = (this.target as d0_2).D
                if (wrapped != null) {
                    wrapped.T0()
                }
                return Unit
            }

            11 -> {
                val scope = d0_2.U
                (this.target as Function1<O, *>).invoke(scope)
                // G is computed after the callback has run on the shared scope, so it reads
                // whatever the callback left in B, D, F and E.
                scope.G = scope.B.i(scope.D, scope.F, scope.E)
                return Unit
            }

            12 -> {
                (this.target as w.l_2).a.value = w.i.a
                return Unit
            }

            13 -> return (this.target as W_2).d()
            14 -> return y0_2(
                    this.target as x.X_2,
                    0.0f
            )

            15 -> {
                (this.target as U_2).s.cancel(null)
                return Unit
            }

            16 -> {
                (this.target as I0.V_2).b = null
                return Unit
            }

            17 -> {
                // This looks up the input method service from the view's context, and the cast
                // fails if no service is returned.
                val systemService = ((this.target as u_2).r as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            18 -> {
                val recomposer = (this.target as A_2).a
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is not a full editor.
                return BaseInputConnection(
                        recomposer,
                        false
                )
            }

            19 -> {
                val node = this.target as L.g_2
                // N is cleared before the three H0.f calls, and this case returns true rather than
                // Unit.
                node.N = null
                H0.f.o(node)
                H0.f.n(node)
                H0.f.m(node)
                return true
            }

            20 -> {
                val defaults: u.o_2 = M.G_2.a
                // This builds a new o0.c_2 from the packed field a of the state's current value.
                val packed = ((this.target as O0_2<*>).value as o0.c_2).a
                return o0.c_2(packed)
            }

            21 -> {
                val file = (this.target as C.k_2).a() as File
                val name = file.name
                // Only the text after the last dot is compared. "user.preferences_pb" and
                // "a.b.preferences_pb" pass, while "user" has no dot, so it yields an empty string
                // and throws.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString())
                }
                val separator = y6.v_2.r
                // The absolute form of the file is passed on, so a relative path is first resolved
                // against the working directory.
                return q3.z_2.d(file.absoluteFile)
            }

            22 -> {
                val state = this.target as S.a_2
                val toggled = !(state.z.value as Boolean)
                state.z.value = toggled
                return Unit
            }

            23 -> {
                H0.f.m(this.target as S.b_2)
                return Unit
            }

            24 -> {
                val drawerState = this.target as T.O
                // A null density throws IllegalArgumentException instead of returning; otherwise
                // i0_2.a is passed to density.L.
                val density = drawerState.b.value as c1.b_2?
                        ?: throw IllegalArgumentException(("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString())
                return density.L(i0_2.a)
            }

            // Groups entries by key, which is a pair of a and b when b is non-null, otherwise a
            // alone. A first value is stored as is, a second is merged with mutableListOf, and later
            // ones are appended when the stored value is a MutableList.
            25 -> {
                val group = this.target as f0_2
                val map = y_2<Any, Any>(group.a.size)
                val list = group.a
                val size = list.size
                for (index in 0 until size) {
                    val movable = list[index] as M_2
                    var value: Any = movable
                    // For example, three entries with a "x" and b null give key "x" mapped first
                    // to m1, then to [m1, m2], then to [m1, m2, m3].
                    val key: Any = if (movable.b != null) W.L_2(movable.a, movable.b) else movable.a
                    // A negative result from d is treated as absent, and its bitwise inverse is
                    // the insert position, so -4 gives 3; a non-negative result is the existing
                    // slot.
                    val slot = map.d(key)
                    val absent = slot < 0
                    val existing = if (absent) null else map.c[slot]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val values = existing as MutableList<Any>
                            values.add(value)
                            value = values
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                return W.V_2(map)
            }

            26 -> {
                val recomposer = this.target as r0_2
                val awaiter = synchronized(recomposer.b) {
                    val pending = recomposer.t()
                    // Any state ordered at or before ShuttingDown throws a CancellationException
                    // with d as its cause, after t() has already been called under the lock.
                    if ((recomposer.r.value as l0_2).compareTo(l0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    pending
                }
                // The awaiter is resumed outside the synchronized block, so the lock is not held
                // during the resume, and nothing is resumed when there is no pending awaiter.
                if (awaiter != null) {
                    (awaiter as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
                }
                return Unit
            }

            27 -> {
                // This does the same lookup as case 17 but reads the view from e_2.r_3 instead.
                val view = (this.target as e_2).r_3 as View
                val context = view.context
                val systemService = context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            28 -> {
                val recomposer2 = (this.target as W0.A_2).a
                return BaseInputConnection(
                        recomposer2,
                        false
                )
            }

            else -> {
                // Every case number not listed above, including negative ones, lands here.
                return X4.n_2(this.target as J1.i)
            }
        }
    }
}
