/*
 * Pairs a coin amount with the multiple offered and the state after doubling.
 */
package app.bean;

public class MultipleData {
    public int coin;
    public MultipleInfo multiple;
    public DoublingState multipleAfterEntity;

    public static boolean isRewardReady(double ratio, int count) {
        return false;
    }
}
