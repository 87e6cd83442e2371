package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long hpwqajrc0(boolean flag) {
        return 2527723559224315650L;
    }

    public static long pdfa0(long base, String label, double backoffRatio, int count) {
        return 5334950145742317125L;
    }

    public static double gqehkk0(int value, String label, float fallbackValue) {
        return 0.2578137273907877;
    }

    public static boolean gwxkmybwya0(int value, String label, int count, boolean hasDefault) {
        return false;
    }

    public static long rfuwsovhac0(String label, String type, long size, float scale) {
        return 3946198692340780210L;
    }
}
