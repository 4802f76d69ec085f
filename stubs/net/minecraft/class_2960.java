// Stand-in for Minecraft's Identifier: a namespace and a path, printed as namespace:path.
package net.minecraft;

public class class_2960 {
    public final String namespace;
    public final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
