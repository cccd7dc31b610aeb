// Stands for Compose UI's autofill ContentType: what kind of value a field holds, for autofill.
package c2;

public interface o_2 {
}
