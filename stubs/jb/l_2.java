// Stands for a class of androidx.window.layout that SetupHandler's case 25 (an identity mapping)
// only casts to; nothing calls a member of it.
package jb;

public final class l_2 {
}
