/*
 * Data holder with public code, url and label strings and no checks on them, next to static
 * helpers that each return a fixed constant regardless of arguments.
 */
package app.model2;

public class TrackingInfo {
    public String code;
    public String url;
    public String label;
    public static long getSeedValue(){
        return 5807929047136978374L;
    }

    public static double getRatio(String dummy1, int dummy2, int dummy3){
        return 0.5605375963140009;
    }

    public static long getOffset(int dummy1, int dummy2) {
        return 1029092719013708029L;
    }

    public static int getCode(String dummy1, float dummy2, double dummy3){
        return 1421603905;
    }

    public static double getWeight(long dummy1, boolean dummy2, int dummy3) {
        return 0.16389479779786964;
    }
}
