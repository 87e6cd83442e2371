/*
 * Coin totals before and after doubling, together with the doubling button state. isDoubling
 * reports whether doubling is currently offered.
 */
package app.bean;

public class DoublingState {

    public static long computeStamp(int seed, float ratio) {
        return 7193013323544485609L;
    }

    public static double computeMultiple(double base, long seed, float ratio, String label) {
        return 0.5253665761316743d;
    }

    // 本次可至多翻倍为
    public int afterMultipleCoin;
    // 当前状态下总的金币
    public int totalCoin;
    // 当前状态未翻倍的金币
    public int beforeMultipleCoin;

    public DoublingState() {
        computeStamp(506725834, 0.38503242f);
        // Starts at -1, so a fresh state is not doubling until the status is set to 2.
        multipleBtnStatus = -1;
    }

    // 翻倍按钮状态，默认 -1，2 表示可翻倍
    public int multipleBtnStatus;

    public double multipleVector;

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
