/*
 * Pairs an ad model of type b with a ready flag, which starts false and changes only through
 * setReady.
 */
package app.ad;

import com.vivo.ad.model.b;

public class AdHolder {

    private b adModel;
    private boolean loaded = false;

    public AdHolder(b adModel) {
        this.adModel = adModel;
    }

    public b getAdModel() {
        return adModel;
    }

    public void setReady(boolean isReady) {
        this.loaded = isReady;
    }


    public boolean isReady() {
        return this.loaded;
    }

    public void reportCode(int code) {
    }
}
