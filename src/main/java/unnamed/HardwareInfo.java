/*
 * Carries sixteen hardware and CPU values as ready-to-show strings in final fields, each set once
 * by the constructor; nothing here reads or parses them.
 */
package unnamed;

/** Hardware and CPU description read from Build, /proc/cpuinfo, the device tree and cpufreq. */
public final class HardwareInfo {
    public final String manufacturer;
    public final String brand;
    public final String model;
    public final String device;
    public final String product;
    public final String board;
    public final String hardware;
    public final String hardwareVendor;
    public final String socPlatform;
    public final String coreArchitecture;
    public final String instructionSet;
    public final String osMode;
    public final String primaryAbi;
    public final String supportedAbis;
    /**
     * cpuCores and frequencyRange are text too, so a core count or frequency range arrives already
     * formatted, and code that needs numbers must parse them.
     */
    public final String cpuCores;
    public final String frequencyRange;

    /**
     * Every parameter is a String, so the compiler cannot catch arguments passed in the wrong
     * order; callers must keep this exact order, or values show under the wrong labels.
     */
    public HardwareInfo(String manufacturer, String brand, String model, String device, String product, String board,
            String hardware, String hardwareVendor, String socPlatform, String coreArchitecture, String instructionSet,
            String osMode, String primaryAbi, String supportedAbis, String cpuCores, String frequencyRange) {
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.model = model;
        this.device = device;
        this.product = product;
        this.board = board;
        this.hardware = hardware;
        this.hardwareVendor = hardwareVendor;
        this.socPlatform = socPlatform;
        this.coreArchitecture = coreArchitecture;
        this.instructionSet = instructionSet;
        this.osMode = osMode;
        this.primaryAbi = primaryAbi;
        this.supportedAbis = supportedAbis;
        this.cpuCores = cpuCores;
        this.frequencyRange = frequencyRange;
    }
}
