// Stands for dev.chrisbanes.haze.HazeEffectScope under its real name: the stand-in is al.k_2.
package dev.chrisbanes.haze

typealias HazeEffectScope = al.k_2
