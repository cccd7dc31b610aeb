// The animation keyframe (values.Keyframe, the real one in this tree) under the name the keyframe lists import.
package keyframes

typealias Keyframe = values.Keyframe
