/*
 * Stand-in: ViewModelProvider.OnRequeryFactory under its obfuscated name.
 */
package androidx.lifecycle;

public interface g0_2 {
    void d(c0_2 viewModel);
}
