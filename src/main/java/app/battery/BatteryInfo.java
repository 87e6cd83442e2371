/*
 * Plain holder for one battery reading. Every field has a getter and a setter, and nothing checks
 * or converts values, so a reader sees whatever the parser last set. The two constants are
 * distinct codes that can be stored in status next to ordinary battery states.
 */
package app.battery;

/**
 * 电池状态，由 BatteryMonitor 从电量广播解析
 */
public class BatteryInfo {

    // status of the power connected / disconnected broadcasts
    public static final int POWER_CONNECTED = 100;
    public static final int POWER_DISCONNECTED = 101;

    /**
     * May hold a battery status from the change broadcast or one of the two constants above, so
     * check for 100 and 101 before reading it as a charge state.
     */
    private int status;
    private int scale;
    private int plugged;
    private int temperature;
    private int voltage;
    private String technology;
    private float percent;
    private int chargeCounter;
    private int capacity;
    private float level;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }

    public int getScale() { return scale; }
    public void setScale(int scale) { this.scale = scale; }

    public int getPlugged() { return plugged; }
    public void setPlugged(int plugged) { this.plugged = plugged; }

    public int getTemperature() { return temperature; }
    public void setTemperature(int temperature) { this.temperature = temperature; }

    public int getVoltage() { return voltage; }
    public void setVoltage(int voltage) { this.voltage = voltage; }

    public String getTechnology() { return technology; }
    public void setTechnology(String technology) { this.technology = technology; }

    public float getPercent() { return percent; }
    public void setPercent(float percent) { this.percent = percent; }

    public int getChargeCounter() { return chargeCounter; }
    public void setChargeCounter(int chargeCounter) { this.chargeCounter = chargeCounter; }

    public int getCapacity() { return capacity; }
    public void setCapacity(int capacity) { this.capacity = capacity; }

    public float getLevel() { return level; }
    public void setLevel(float level) { this.level = level; }
}
