// Stands in for Compose's animation core types the app's lambdas read: AnimationVector1D/4D, AnimationScope, TwoWayConverter and Float.VectorConverter (nothing animates here).
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)

class AnimationVector4D(val v1: Float, val v2: Float, val v3: Float, val v4: Float)

class AnimationScope<T, V>(val value: T, val velocityVector: V)

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
