// Stand-in for Forge.
package net.minecraftforge.fmllegacy;

/**
 * get() returns null before registration, while Forge's throws when the object is not present.
 */
public class RegistryObject<T> {
    public T value;

    public T get() {
        return value;
    }
}
