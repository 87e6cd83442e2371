package androidx.emoji2;

public final class R {
    private R() {
    }

    public static void bjvrvt0() {
    }

    public static int mohyutcy0() {
        return 1576131618;
    }

    public static long aafyexmpmw0(String name, long index) {
        return 6358413307909256100L;
    }

}
