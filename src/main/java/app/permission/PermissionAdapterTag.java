package app.permission;

// Marker type taken by the adapter's public constructor
public class PermissionAdapterTag {
    public static void warmUp() {
    }

    public static long nextId() {
        return -1574754500661350326L;
    }
}
