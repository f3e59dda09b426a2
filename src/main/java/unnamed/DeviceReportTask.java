/*
 * Builds device-health reports for one task, with the stage field choosing which report: known
 * installed apps, codec sections, device sections, network sections, a scored compatibility
 * report, storage sections or a streaming compatibility summary. invoke makes a fresh copy through
 * createContinuation and runs invokeSuspend on it with Unit, so each call reads the system again
 * and returns the finished value. Each system probe runs in its own try block that stores a
 * Failure on any Throwable and then swaps in a fixed fallback value. A failing probe therefore
 * blanks only its own rows. The context and stage given to the constructor are the only
 * per-instance state, and no branch writes them back.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaDrm;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Holds only the context and the stage, both final. Every report is rebuilt from live system reads
 * each time invokeSuspend runs, so two calls can give different results on the same device.
 */
public final class DeviceReportTask extends SuspendLambdaBase implements TwoArgFunction {

  /**
   * Read by createContinuation, which copies it into every new instance, and by invokeSuspend to
   * pick a branch. Values 0 to 5 each have their own branch. Any other value, negatives included,
   * selects the streaming compatibility branch.
   */
  public final int stage;

  /**
   * Supplies the package manager, resources, display and system services for every probe.
   * createContinuation passes it unchanged into each new instance.
   */
  public final Context context;

  /**
   * Stores the context and stage. The continuation and the fixed argument 2 go unchanged to
   * SuspendLambdaBase.
   */
  public DeviceReportTask(Context context, ContinuationRef continuation, int stage) {
    super(2, continuation);
    this.stage = stage;
    this.context = context;
  }

  /**
   * Produces eight device-detail sections as SectionKind-to-HealthSection pairs. Memory, display
   * and storage are each read once at the start into a value object, so the Overview and the
   * detailed sections show the same figures. obj is the resume value and is only checked by
   * ResultChecks.throwOnFailure before any probe runs.
   */
  private final Object buildDeviceSections(Object obj) {
    ResultChecks.throwOnFailure(obj);
    Context context = this.context;
    Object memoryResult;
    try {
      // RamProbe.read supplies both the formatted strings and the raw flags. Any Throwable from it
      // or from the label mapping below drops the whole memory block to the all-Not available
      // fallback.
      RamReading memoryInfo = RamProbe.read(context);
      String physicalRam = memoryInfo.physicalRam;
      String ramClass = memoryInfo.ramClass;
      String availableRam = memoryInfo.availableRam;
      Boolean bool = memoryInfo.lowMemory;
      String lowMemory;
      // lowMemory has three states. TRUE gives Yes, FALSE gives No, and null, meaning the reading
      // had no value, gives Not available.
      if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
        lowMemory = "Yes";
      } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
        lowMemory = "No";
      } else {
        if (bool != null) {
          throw new kotlin.NoWhenBranchMatchedException();
        }
        lowMemory = "Not available";
      }

      String source;
      // Labels the reading's source by its ordinal, 0, 1 or 2. Any other ordinal throws, and the
      // catch then turns the whole memory block into the fallback.
      switch (memoryInfo.source.ordinal()) {
        case 0:
          source = "Android framework";
          break;
        case 1:
          source = "/proc/meminfo fallback";
          break;
        case 2:
          source = "Not available";
          break;
        default:
          throw new kotlin.NoWhenBranchMatchedException();
      }
      // procDiffers takes priority when set. Otherwise both procValue and androidValue must be
      // present to report Sources consistent; if either is missing the note is Comparison
      // unavailable.
      String sourceNote = memoryInfo.procDiffers ? "/proc differs from Android"
          : (memoryInfo.procValue != null && memoryInfo.androidValue != null) ? "Sources consistent" : "Comparison unavailable";

      memoryResult = new MemoryInfo(physicalRam, ramClass, availableRam, lowMemory, source, sourceNote);
    } catch (Throwable exception) {
      memoryResult = new Failure(exception);
    }
    MemoryInfo memoryFallback = new MemoryInfo("Not available", "Not available", "Not available", "Not available", "Not available", "Not available");
    // memoryResult holds either a MemoryInfo or a Failure, so the cast only ever sees a
    // MemoryInfo.
    MemoryInfo memoryInfo = (MemoryInfo) ((memoryResult instanceof Failure) ? memoryFallback : memoryResult);

    Object displayResult;
    try {
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      Display defaultDisplay;
      // API 30 and newer take the display from the context itself. Older releases go through the
      // window service's default display. If either route throws, the catch replaces the whole
      // display section with the fallback; a null display is handled below without throwing.
      if (Build.VERSION.SDK_INT >= 30) {
        defaultDisplay = context.getDisplay();
      } else {
        defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
      }
      Display.HdrCapabilities hdrCapabilities = (defaultDisplay != null) ? defaultDisplay.getHdrCapabilities() : null;
      int[] supportedHdrTypes;
      // A missing display, missing capabilities and a null type array all become an empty array,
      // which later reads as HDR Not supported with no formats listed.
      if (hdrCapabilities == null || (supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes()) == null) {
        supportedHdrTypes = new int[0];
      }
      Display.Mode mode = (defaultDisplay != null) ? defaultDisplay.getMode() : null;
      String resolution = displayMetrics.widthPixels + " x " + displayMetrics.heightPixels;
      String density = displayMetrics.densityDpi + " dpi";
      // The rate is printed with no decimals in the US locale, so 59.94 becomes 60 Hz. A null
      // display gives Not available instead.
      String refreshRate = (defaultDisplay != null) ? String.format(Locale.US, "%.0f Hz", Arrays.copyOf(new Object[]{Float.valueOf(defaultDisplay.getRefreshRate())}, 1)) : "Not available";
      String hdr = (supportedHdrTypes.length == 0) ? "Not supported" : "Supported";
      ArrayList arrayList = new ArrayList(supportedHdrTypes.length);
      int length = supportedHdrTypes.length;
      for (int index = 0; index < length; index++) {
        int hdrType = supportedHdrTypes[index];
        // Names each HDR type constant: 1 is Dolby Vision, 2 HDR10, 3 HLG and 4 HDR10+. Any other
        // value is listed as Not available. For example, types [2, 3] give HDR10 followed by HLG.
        arrayList.add(hdrType != 1 ? hdrType != 2 ? hdrType != 3 ? hdrType != 4 ? "Not available" : "HDR10+" : "HLG" : "HDR10" : "Dolby Vision");
      }
      String hdrFormats = DeviceInfoUtils.orNotAvailable(ListUtils.joinToString(arrayList, null, null, null, null, 63));
      Configuration configuration = context.getResources().getConfiguration();
      // The low four bits of screenLayout hold the size class. Values 1 to 4 map to Small, Normal,
      // Large and Extra large; 0 or any other value maps to Not available.
      int sizeClass = configuration.screenLayout & 15;
      String screenSize = sizeClass != 1 ? sizeClass != 2 ? sizeClass != 3 ? sizeClass != 4 ? "Not available" : "Extra large" : "Large" : "Normal" : "Small";
      // Uses the active mode's physical pixel size and rate, for example 3840 x 2160 @ 60 Hz. With
      // no display, null is passed to orNotAvailable.
      String displayMode = DeviceInfoUtils.orNotAvailable(mode != null ? mode.getPhysicalWidth() + " x " + mode.getPhysicalHeight() + " @ " + String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(mode.getRefreshRate())}, 1)) + " Hz" : null);
      displayResult = new DisplayInfo(resolution, density, refreshRate, hdr, hdrFormats, screenSize, displayMode);
    } catch (Throwable exception2) {
      displayResult = new Failure(exception2);
    }
    DisplayInfo displayFallback = new DisplayInfo("Not available", "Not available", "Not available", "Not available", "Not available", "Not available", "Not available");
    DisplayInfo displayInfo = (DisplayInfo) ((displayResult instanceof Failure) ? displayFallback : displayResult);

    Object storageResult;
    try {
      // Measures the volume that holds the data directory. The same path is shown later as the
      // Data path row.
      StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
      long totalBytes = statFs.getTotalBytes();
      long availableBytes = statFs.getAvailableBytes();
      long difference = totalBytes - availableBytes;
      // Used space is clamped at zero in case available ever exceeds total. For example, a total
      // of 64 GiB with 16 GiB available gives 48 GiB used.
      long usedBytes = difference < 0 ? 0L : difference;
      // Continuing that example, usage is 48/64, printed as 75%, and the fraction is 0.75. A zero
      // total skips the division, leaving usage Not available and a null fraction.
      String usage = (totalBytes > 0) ? String.format(Locale.US, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf((double) usedBytes / totalBytes * 100.0d)}, 1)) : "Not available";
      // The fraction is computed in double and then narrowed to float before RangesKt.coerceIn gets it with
      // the bounds 0 and 1.
      Float fraction = (totalBytes > 0) ? Float.valueOf(RangesKt.coerceIn((float) ((double) usedBytes / totalBytes), 0.0f, 1.0f)) : null;
      String totalSize = DeviceInfoUtils.formatStorageSize(totalBytes);
      String availableSize = DeviceInfoUtils.formatStorageSize(availableBytes);
      String usedSize = DeviceInfoUtils.formatStorageSize(usedBytes);
      storageResult = new StorageInfo(totalSize, availableSize, usedSize, usage, fraction);
    } catch (Throwable exception3) {
      storageResult = new Failure(exception3);
    }
    // The fallback also has a null fraction, just like a zero-size volume, so the Storage section
    // then has no fraction.
    StorageInfo storageFallback = new StorageInfo("Not available", "Not available", "Not available", "Not available", null);
    StorageInfo storageInfo = (StorageInfo) ((storageResult instanceof Failure) ? storageFallback : storageResult);

    String dataPath = DeviceInfoUtils.orNotAvailable(Environment.getDataDirectory().getAbsolutePath());
    // DeviceInfo.current supplies the version name, API level and release-report text.
    // hasReleaseReports decides whether that text gets its own row in Overview and System, while
    // releaseKnown feeds only the integrity check below.
    AndroidVersionInfo androidVersionInfo = DeviceInfo.current();
    String releaseReports = androidVersionInfo.releaseReports;
    int apiLevel = androidVersionInfo.apiLevel;
    String versionName = androidVersionInfo.versionName;
    boolean hasReleaseReports = androidVersionInfo.hasReleaseReports;
    HardwareInfo cpuInfo = DeviceInfoUtils.getHardwareInfo();

    // Null Build fields become empty strings and everything is lower-cased with Locale.US. This
    // lets the emulator tests below use plain prefix and substring checks whatever the device
    // locale.
    Locale locale = Locale.US;
    String fingerprint = (Build.FINGERPRINT == null ? "" : Build.FINGERPRINT).toLowerCase(locale);
    String model = (Build.MODEL == null ? "" : Build.MODEL).toLowerCase(locale);
    String product = (Build.PRODUCT == null ? "" : Build.PRODUCT).toLowerCase(locale);
    String device = (Build.DEVICE == null ? "" : Build.DEVICE).toLowerCase(locale);
    String brand = (Build.BRAND == null ? "" : Build.BRAND).toLowerCase(locale);
    String hardware = (Build.HARDWARE == null ? "" : Build.HARDWARE).toLowerCase(locale);

    // The state starts as UnableToDetermine. It changes only when the hardware passes the name
    // test, fewer than two emulator hints match and the build flags give a clear answer.
    BuildIntegrityState buildIssue = BuildIntegrityState.UnableToDetermine;
    // Hardware named goldfish or ranchu skips every check below, so the state stays
    // UnableToDetermine.
    if (!hardware.equals("goldfish") && !hardware.equals("ranchu")) {
      // Emulator hints; two or more of them leave the result undetermined
      List emulatorSignals = CollectionsKt.listOf(new Boolean[]{
          Boolean.valueOf(fingerprint.startsWith("generic") || StringsKt.contains(fingerprint, "/generic", false)),
          Boolean.valueOf(StringsKt.contains(model, "emulator", false) || StringsKt.contains(model, "android sdk built for", false)),
          Boolean.valueOf(product.startsWith("sdk") || StringsKt.contains(product, "google_sdk", false)),
          Boolean.valueOf(brand.startsWith("generic") && device.startsWith("generic"))});

      // Counts the true hints. For example, a fingerprint starting with generic plus a product
      // starting with sdk make two, so the flags are never examined and the state stays
      // UnableToDetermine.
      int emulatorCount = 0;
      if (!emulatorSignals.isEmpty()) {
        Iterator it = emulatorSignals.iterator();
        while (it.hasNext()) {
          if (((Boolean) it.next()).booleanValue() && ++emulatorCount < 0) {
            throw new ArithmeticException("Count overflow has happened.");
          }
        }
      }
      if (emulatorCount < 2) {
        // Each of the four flags is TRUE for an unusual signal, FALSE for a normal one and null
        // when unknown. The release flag counts only when releaseKnown is set; otherwise it is
        // null.
        Boolean releaseFlag = Boolean.valueOf(hasReleaseReports);
        if (!androidVersionInfo.releaseKnown) {
          releaseFlag = null;
        }
        Boolean tagsFlag = DeviceInfoUtils.isTestBuild(Build.TAGS);
        Boolean fingerprintFlag = DeviceInfoUtils.isTestBuild(Build.FINGERPRINT);
        String buildType = Build.TYPE;
        String normalizedType;
        if (buildType != null) {
          normalizedType = StringsKt.trim(buildType).toString().toLowerCase(Locale.US);
        } else {
          normalizedType = null;
        }
        Boolean typeFlag;
        // Build type eng or userdebug counts as unusual and user as normal; any other or missing
        // type is unknown. Trimming and lower-casing make a value such as " USER " count as user.
        if (normalizedType == null) {
          typeFlag = null;
        } else if (normalizedType.equals("eng") || normalizedType.equals("userdebug")) {
          typeFlag = Boolean.TRUE;
        } else if (normalizedType.equals("user")) {
          typeFlag = Boolean.FALSE;
        } else {
          typeFlag = null;
        }
        Boolean[] flags = {releaseFlag, tagsFlag, fingerprintFlag, typeFlag};
        ArrayList knownFlags = new ArrayList();
        for (int index = 0; index < 4; index++) {
          Boolean flag = flags[index];
          if (flag != null) {
            knownFlags.add(flag);
          }
        }
        int unusualCount = 0;
        if (!knownFlags.isEmpty()) {
          int size = knownFlags.size();
          for (int index = 0; index < size; index++) {
            if (((Boolean) knownFlags.get(index)).booleanValue() && ++unusualCount < 0) {
              throw new ArithmeticException("Count overflow has happened.");
            }
          }
        }
        // Two or more unusual flags give UnusualProperties. With none unusual, at least three
        // known flags are needed for NoObviousIssues. For example, release false, tags false, a
        // null fingerprint flag and type user give three known flags and none unusual. Exactly one
        // unusual flag, or fewer than three known flags, leaves UnableToDetermine.
        if (unusualCount >= 2) {
          buildIssue = BuildIntegrityState.UnusualProperties;
        } else if (unusualCount != 1 && knownFlags.size() >= 3) {
          buildIssue = BuildIntegrityState.NoObviousIssues;
        }
      }
    }
    // describeBuildIntegrity turns the state into a status, a message and a showIntegrity flag.
    // The same status and message are reused for the System section's integrity row.
    BuildIntegrityInfo buildIssueResult = DeviceInfoUtils.describeBuildIntegrity(buildIssue);

    HealthStatus healthStatus = buildIssueResult.status;
    String message = buildIssueResult.message;
    ListBuilder newItemList = MergedRuntimeStatics.createListBuilder();
    newItemList.add(DeviceInfoUtils.createStatusItem("Model", cpuInfo.model));
    newItemList.add(DeviceInfoUtils.createStatusItem("Android Version", versionName));
    newItemList.add(DeviceInfoUtils.createStatusItem("API Level", String.valueOf(apiLevel)));
    // Rows are added in display order. The release-reports row appears only when hasReleaseReports
    // is true.
    if (hasReleaseReports) {
      newItemList.add(DeviceInfoUtils.createStatusItem("Build release reports", releaseReports));
    }
    Object securityPatch;
    // Any Throwable from reading the patch field makes only this row Not available. The System
    // section reads the field again under its own try.
    try {
      securityPatch = DeviceInfoUtils.orNotAvailable(Build.VERSION.SECURITY_PATCH);
    } catch (Throwable th2) {
      securityPatch = new Failure(th2);
    }
    newItemList.add(DeviceInfoUtils.createStatusItem("Security Patch", (String) ((securityPatch instanceof Failure) ? "Not available" : securityPatch)));
    newItemList.add(DeviceInfoUtils.createStatusItem("Hardware Vendor", cpuInfo.hardwareVendor));
    newItemList.add(DeviceInfoUtils.createStatusItem("SoC Platform", cpuInfo.socPlatform));
    String physicalRam = memoryInfo.physicalRam;
    newItemList.add(DeviceInfoUtils.createStatusItem("Physical RAM", physicalRam));
    String ramClass = memoryInfo.ramClass;
    newItemList.add(DeviceInfoUtils.createStatusItem("RAM Class", ramClass));
    String storageTotal = storageInfo.total;
    newItemList.add(DeviceInfoUtils.createStatusItem("Storage", storageTotal));
    String resolution = displayInfo.resolution;
    newItemList.add(DeviceInfoUtils.createStatusItem("Resolution", resolution));
    // Overview lists the integrity row only when showIntegrity is set, whereas the System section
    // always lists it.
    if (buildIssueResult.showIntegrity) {
      newItemList.add(new HealthItem("Build integrity", message, "Based on locally available Android build information.", healthStatus, 8));
    }
    // Only the Storage section passes a non-null third argument, which is its usage fraction.
    HealthSection healthSection = new HealthSection("Overview", MergedRuntimeStatics.build(newItemList), null);
    Pair overviewPair = new Pair(SectionKind.Overview, healthSection);

    HealthItem coreArchitectureItem = DeviceInfoUtils.createStatusItem("CPU Core Architecture", cpuInfo.coreArchitecture);
    HealthItem instructionSetItem = DeviceInfoUtils.createStatusItem("CPU Instruction Set", cpuInfo.instructionSet);
    HealthItem osModeItem = DeviceInfoUtils.createStatusItem("OS Mode", cpuInfo.osMode);
    HealthItem primaryAbiItem = DeviceInfoUtils.createStatusItem("Primary ABI", cpuInfo.primaryAbi);
    HealthItem supportedAbisItem = DeviceInfoUtils.createStatusItem("Supported ABIs", cpuInfo.supportedAbis);
    HealthItem cpuCoresItem = DeviceInfoUtils.createStatusItem("CPU Cores", cpuInfo.cpuCores);
    HealthItem frequencyItem = DeviceInfoUtils.createStatusItem("Frequency Range", cpuInfo.frequencyRange);
    HealthItem physicalRamItem = DeviceInfoUtils.createStatusItem("Physical RAM detected", physicalRam);
    HealthItem ramClassItem = DeviceInfoUtils.createStatusItem("Normalized RAM class", ramClass);
    HealthItem availableRamItem = DeviceInfoUtils.createStatusItem("Available RAM", memoryInfo.availableRam);
    HealthItem ramSourceItem = DeviceInfoUtils.createStatusItem("RAM source", memoryInfo.source);
    HealthItem ramSourceNoteItem = DeviceInfoUtils.createStatusItem("RAM source note", memoryInfo.sourceNote);
    String lowMemory = memoryInfo.lowMemory;
    // Low memory gets its own status. Yes is Error and No is Success. Not available, which
    // includes the memory fallback, is Unknown.
    HealthStatus lowMemoryStatus = lowMemory.equals("Yes") ? HealthStatus.Error : lowMemory.equals("No") ? HealthStatus.Success : HealthStatus.Unknown;
    HealthItem lowMemoryItem = new HealthItem("Low memory", lowMemory, null, lowMemoryStatus, 12);
    // The GPU row always reads Not available.
    HealthItem gpuItem = DeviceInfoUtils.createStatusItem("GPU", "Not available");
    Object memoryValue;
    try {
      // getMemoryClass gives the per-app heap limit in megabytes, shown for example as 256 MB. Any
      // Throwable makes only this row Not available.
      memoryValue = ((ActivityManager) context.getSystemService("activity")).getMemoryClass() + " MB";
    } catch (Throwable th3) {
      memoryValue = new Failure(th3);
    }
    String memoryClass = (String) ((memoryValue instanceof Failure) ? "Not available" : memoryValue);
    List cpuRamItems = CollectionsKt.listOf(new HealthItem[]{coreArchitectureItem, instructionSetItem, osModeItem, primaryAbiItem, supportedAbisItem, cpuCoresItem, frequencyItem, physicalRamItem, ramClassItem, availableRamItem, ramSourceItem, ramSourceNoteItem, lowMemoryItem, gpuItem, DeviceInfoUtils.createStatusItem("App memory class", memoryClass)});
    HealthSection healthSection2 = new HealthSection("CPU & RAM", cpuRamItems, null);
    Pair cpuRamPair = new Pair(SectionKind.CpuRam, healthSection2);

    List displayItems = CollectionsKt.listOf(new HealthItem[]{DeviceInfoUtils.createStatusItem("Resolution", resolution), DeviceInfoUtils.createStatusItem("Density", displayInfo.density), DeviceInfoUtils.createStatusItem("Refresh rate", displayInfo.refreshRate), DeviceInfoUtils.createStatusItem("HDR", displayInfo.hdr), DeviceInfoUtils.createStatusItem("HDR formats", displayInfo.hdrFormats), DeviceInfoUtils.createStatusItem("Screen size", displayInfo.screenSize), DeviceInfoUtils.createStatusItem("Display mode", displayInfo.displayMode)});
    HealthSection healthSection3 = new HealthSection("Display", displayItems, null);
    Pair displayPair = new Pair(SectionKind.Display, healthSection3);

    Object audioInfoResult;
    try {
      AudioManager audioManager = (AudioManager) context.getSystemService("audio");
      // Only output devices are requested. The volume row reads the music stream as current over
      // maximum, for example 7 / 15.
      AudioDeviceInfo[] devices = audioManager.getDevices(2);
      HealthItem volumeItem = DeviceInfoUtils.createStatusItem("Music volume", audioManager.getStreamVolume(3) + " / " + audioManager.getStreamMaxVolume(3));
      HealthItem fixedVolumeItem = DeviceInfoUtils.createStatusItem("Fixed volume", audioManager.isVolumeFixed() ? "Yes" : "No");
      ArrayList deviceNames = new ArrayList(devices.length);
      for (AudioDeviceInfo audioDeviceInfo : devices) {
        deviceNames.add(DeviceInfoUtils.getAudioDeviceName(audioDeviceInfo));
      }
      // The count uses distinct names, so two outputs both named Speaker count once. The Outputs
      // row below joins the same distinct names with newlines.
      HealthItem outputCountItem = DeviceInfoUtils.createStatusItem("Output devices", String.valueOf(ListUtils.distinct(deviceNames).size()));
      ArrayList outputNames = new ArrayList(devices.length);
      int deviceCount = devices.length;
      for (int index = 0; index < deviceCount; index++) {
        outputNames.add(DeviceInfoUtils.getAudioDeviceName(devices[index]));
      }
      HealthItem outputsItem = DeviceInfoUtils.createStatusItem("Outputs", DeviceInfoUtils.orNotAvailable(ListUtils.joinToString(ListUtils.distinct(outputNames), "\n", null, null, null, 62)));
      String hdmiOutput = "Not available";
      // The loop stops at the first HDMI audio output. With none found, the row stays Not
      // available.
      for (int index = 0; index < deviceCount; index++) {
        if (DeviceInfoUtils.isHdmiAudio(devices[index])) {
          hdmiOutput = "Detected";
          break;
        }
      }
      audioInfoResult = CollectionsKt.listOf(new HealthItem[]{volumeItem, fixedVolumeItem, outputCountItem, outputsItem, DeviceInfoUtils.createStatusItem("HDMI output", hdmiOutput)});
    } catch (Throwable exception4) {
      audioInfoResult = new Failure(exception4);
    }
    // A failure anywhere in the audio probe collapses the section to a single Audio: Not available
    // row.
    List singletonList = CollectionsKt.listOf(DeviceInfoUtils.createStatusItem("Audio", "Not available"));
    List audioItems = (List) ((audioInfoResult instanceof Failure) ? singletonList : audioInfoResult);
    HealthSection healthSection4 = new HealthSection("Audio", audioItems, null);
    Pair audioPair = new Pair(SectionKind.Audio, healthSection4);

    // No try block surrounds this call or getWidevineInfo below. A Throwable from either ends
    // buildDeviceSections instead of blanking one section.
    List networkInfo = DeviceInfoUtils.getNetworkInfo(context);
    HealthSection healthSection5 = new HealthSection("Network", networkInfo, null);
    Pair networkPair = new Pair(SectionKind.Network, healthSection5);

    // The System section repeats the version and integrity data. It then lists each reported Build
    // field through orNotAvailable, the kernel from the os.version property and the bootloader.
    ListBuilder systemItems = MergedRuntimeStatics.createListBuilder();
    systemItems.add(DeviceInfoUtils.createStatusItem("Android version", versionName));
    systemItems.add(DeviceInfoUtils.createStatusItem("API Level", String.valueOf(apiLevel)));
    if (hasReleaseReports) {
      systemItems.add(DeviceInfoUtils.createStatusItem("Build release reports", releaseReports));
    }
    systemItems.add(new HealthItem("Build integrity", message, "Based on locally available Android build information.", healthStatus, 8));
    systemItems.add(DeviceInfoUtils.createStatusItem("Reported Manufacturer", DeviceInfoUtils.orNotAvailable(Build.MANUFACTURER)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Reported Brand", DeviceInfoUtils.orNotAvailable(Build.BRAND)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Reported Model", DeviceInfoUtils.orNotAvailable(Build.MODEL)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Reported Device", DeviceInfoUtils.orNotAvailable(Build.DEVICE)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Reported Product", DeviceInfoUtils.orNotAvailable(Build.PRODUCT)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Board", DeviceInfoUtils.orNotAvailable(Build.BOARD)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Hardware", DeviceInfoUtils.orNotAvailable(Build.HARDWARE)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Build number", DeviceInfoUtils.orNotAvailable(Build.DISPLAY)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Build ID", DeviceInfoUtils.orNotAvailable(Build.ID)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Fingerprint", DeviceInfoUtils.orNotAvailable(Build.FINGERPRINT)));
    Object patch2;
    try {
      patch2 = DeviceInfoUtils.orNotAvailable(Build.VERSION.SECURITY_PATCH);
    } catch (Throwable th5) {
      patch2 = new Failure(th5);
    }
    systemItems.add(DeviceInfoUtils.createStatusItem("Security patch", (String) ((patch2 instanceof Failure) ? "Not available" : patch2)));
    systemItems.add(DeviceInfoUtils.createStatusItem("Kernel version", DeviceInfoUtils.orNotAvailable(System.getProperty("os.version"))));
    systemItems.add(DeviceInfoUtils.createStatusItem("Bootloader", DeviceInfoUtils.orNotAvailable(Build.BOOTLOADER)));
    // Root status is Yes with Error when hasSuBinary reports a binary, and No with Success
    // otherwise.
    String rootStatusText = DeviceInfoUtils.hasSuBinary() ? "Yes" : "No";
    HealthStatus rootStatus = DeviceInfoUtils.hasSuBinary() ? HealthStatus.Error : HealthStatus.Success;
    systemItems.add(new HealthItem("Root status", rootStatusText, null, rootStatus, 12));
    // The slots are filled only after all sections are built, in the fixed order Overview, CPU &
    // RAM, Display, Audio, Network, System, DRM, Storage.
    Pair[] pairArr = new Pair[8];
    HealthSection healthSection6 = new HealthSection("System", MergedRuntimeStatics.build(systemItems), null);
    Pair systemPair = new Pair(SectionKind.System, healthSection6);

    List widevineInfo = DeviceInfoUtils.getWidevineInfo();
    HealthSection healthSection7 = new HealthSection("DRM", widevineInfo, null);
    Pair drmPair = new Pair(SectionKind.Drm, healthSection7);

    List storageItems = CollectionsKt.listOf(new HealthItem[]{DeviceInfoUtils.createStatusItem("Total", storageTotal), DeviceInfoUtils.createStatusItem("Available", storageInfo.available), DeviceInfoUtils.createStatusItem("Used", storageInfo.used), DeviceInfoUtils.createStatusItem("Usage", storageInfo.usage), DeviceInfoUtils.createStatusItem("External state", DeviceInfoUtils.orNotAvailable(Environment.getExternalStorageState())), DeviceInfoUtils.createStatusItem("Data path", dataPath)});
    // The storage fraction, between 0 and 1 or null, is attached to this section.
    HealthSection healthSection8 = new HealthSection("Storage", storageItems, storageInfo.fraction);
    Pair storagePair = new Pair(SectionKind.Storage, healthSection8);
    pairArr[0] = overviewPair;
    pairArr[1] = cpuRamPair;
    pairArr[2] = displayPair;
    pairArr[3] = audioPair;
    pairArr[4] = networkPair;
    pairArr[5] = systemPair;
    pairArr[6] = drmPair;
    pairArr[7] = storagePair;
    return MapUtils.mapOf(pairArr);
  }

  /**
   * Runs a fixed list of checks, each with a HealthStatus, then scores them, picks a verdict and
   * collects recommendations into a DeviceReport. Storage, RAM, Widevine, HDR and codec data are
   * each probed once under try with a fallback, then turned into check items. Item points come
   * from status ordinals. optionalCheckNames affects both the points for ordinal 3 and the status
   * text.
   */
  private final Object buildCompatibilityReport(Object obj) {
    HealthStatus error = HealthStatus.Error;
    HealthStatus warning = HealthStatus.Warning;
    HealthStatus unknown = HealthStatus.Unknown;
    HealthStatus success = HealthStatus.Success;
    ResultChecks.throwOnFailure(obj);
    // A title in this set scores 40 instead of 70 at ordinal 3. When such an item has status
    // Unknown, the status text also changes.
    Set optionalChecks = CheckHelpers.optionalCheckNames;
    Context context = this.context;
    PackageManager packageManager = context.getPackageManager();
    Object storageInfo;
    try {
      StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
      long totalBytes = statFs.getTotalBytes();
      long availableBytes = statFs.getAvailableBytes();
      // A zero total leaves the fraction null, which makes the storage status unknown whatever the
      // free byte count.
      Double freeFraction = totalBytes > 0L ? Double.valueOf((double) availableBytes / totalBytes) : null;
      HealthStatus healthStatus;
      if (freeFraction == null) {
        healthStatus = unknown;
      } else if (availableBytes < 536870912L) {
        healthStatus = error;
      } else if (availableBytes >= 1073741824L && !(freeFraction.doubleValue() < 0.1d)) {
        healthStatus = success;
      } else {
        healthStatus = warning;
      }
      String totalStorage = CheckHelpers.formatBytes(totalBytes);
      String freeStorage = CheckHelpers.formatBytes(availableBytes);
      storageInfo = new StorageStatus(totalStorage, freeStorage, Long.valueOf(availableBytes), healthStatus);
    } catch (Throwable exception) {
      storageInfo = new Failure(exception);
    }
    // The fallback storage has Unknown texts, no byte count and status unknown, which also marks
    // Internal Storage unknown below.
    StorageStatus storageFallback = new StorageStatus("Unknown", "Unknown", null, unknown);
    StorageStatus storageInfo2 = (StorageStatus) ((storageInfo instanceof Failure) ? storageFallback : storageInfo);

    Object ramInfo;
    try {
      RamReading memoryInfo = RamProbe.read(context);
      Double fraction = memoryInfo.fraction;
      // A low-memory flag overrides the fraction and gives error. Otherwise a missing fraction is
      // unknown and a fraction under 0.15 is a warning; for example 0.10 warns and 0.40 succeeds.
      HealthStatus healthStatus = Intrinsics.areEqual(memoryInfo.lowMemory, Boolean.TRUE) ? error : fraction == null ? unknown : fraction.doubleValue() < 0.15d ? warning : success;
      String totalMemory = memoryInfo.totalMemory;
      String availableRam = memoryInfo.availableRam;
      ramInfo = new RamStatus(totalMemory, availableRam, fraction, healthStatus);
    } catch (Throwable exception2) {
      ramInfo = new Failure(exception2);
    }
    RamStatus ramFallback = new RamStatus("Not available", "Not available", null, unknown);
    RamStatus ramInfo2 = (RamStatus) ((ramInfo instanceof Failure) ? ramFallback : ramInfo);

    Object widevineValue;
    try {
      // Widevine DRM scheme
      MediaDrm mediaDrm = new MediaDrm(UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"));
      try {
        String string = mediaDrm.getPropertyString("securityLevel");
        // Trimming and upper-casing accept values such as " l1 ". Anything other than L1 or L3,
        // for example L2 or an empty string, becomes Unknown.
        String level = StringsKt.trim(string).toString().toUpperCase(Locale.ROOT);
        if (!level.equals("L1") && !level.equals("L3")) {
          level = null;
        }
        if (level == null) {
          level = "Unknown";
        }
        // L1 is success, L3 is a warning and Unknown is unknown. The same level text also drives
        // the Netflix Compatibility check further down.
        HealthStatus healthStatus = level.equals("L1") ? success : level.equals("L3") ? warning : unknown;
        widevineValue = new WidevineResult(level, healthStatus);
      } finally {
        // release sits in finally, so the MediaDrm object is freed even when the property read
        // throws. The outer catch then still records the failure.
        if (Build.VERSION.SDK_INT >= 28) {
          mediaDrm.release();
        } else {
          mediaDrm.release();
        }
      }
    } catch (Throwable exception3) {
      widevineValue = new Failure(exception3);
    }
    WidevineResult widevineFallback = new WidevineResult("Unknown", unknown);
    WidevineResult widevineResult = (WidevineResult) ((widevineValue instanceof Failure) ? widevineFallback : widevineValue);

    Object hdrValue;
    try {
      Display.HdrCapabilities hdrCapabilities;
      // On API 30 and newer, a null display leaves the capabilities null. The older path calls the
      // default display directly, and any Throwable there gives the HDR fallback.
      if (Build.VERSION.SDK_INT >= 30) {
        Display display = context.getDisplay();
        hdrCapabilities = display != null ? display.getHdrCapabilities() : null;
      } else {
        hdrCapabilities = ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getHdrCapabilities();
      }
      int[] supportedHdrTypes;
      if (hdrCapabilities == null || (supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes()) == null) {
        supportedHdrTypes = new int[0];
      }
      boolean noHdr = supportedHdrTypes.length == 0;
      boolean dolbyVision = false;
      for (int hdrType : supportedHdrTypes) {
        // HDR type 1 is Dolby Vision
        if (hdrType == 1) {
          dolbyVision = true;
          break;
        }
      }
      // In this report, missing HDR or missing Dolby Vision counts as a warning. The streaming
      // branch of invokeSuspend uses unknown for the same case.
      String hdrLabel = !noHdr ? "Supported" : "Not Supported";
      HealthStatus hdrStatus = !noHdr ? success : warning;
      String dolbyLabel = dolbyVision ? "Supported" : "Not Supported";
      HealthStatus dolbyStatus = dolbyVision ? success : warning;
      hdrValue = new HdrResult(hdrLabel, hdrStatus, dolbyLabel, dolbyStatus);
    } catch (Throwable exception4) {
      hdrValue = new Failure(exception4);
    }
    HdrResult hdrFallback = new HdrResult("Unknown", unknown, "Unknown", unknown);
    HdrResult hdrResult = (HdrResult) ((hdrValue instanceof Failure) ? hdrFallback : hdrValue);

    Object codecsList;
    try {
      // Keeps only decoders, then produces one CodecCapability per supported MIME type. A decoder
      // with three types therefore adds three entries.
      MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
      ArrayList decoders = new ArrayList();
      for (MediaCodecInfo info : codecInfos) {
        if (!info.isEncoder()) {
          decoders.add(info);
        }
      }
      ArrayList entries = new ArrayList();
      int size = decoders.size();
      for (int index = 0; index < size; index++) {
        MediaCodecInfo info = (MediaCodecInfo) decoders.get(index);
        String[] supportedTypes = info.getSupportedTypes();
        ArrayList typeEntries = new ArrayList(supportedTypes.length);
        for (String mimeType : supportedTypes) {
          boolean hardwareAccelerated;
          // API 29 and newer ask the codec directly. Older releases guess from the lower-cased
          // name: blank names, names starting with omx.google or c2.android, and names containing
          // sw count as software. For example, c2.android.hevc.decoder counts as software.
          if (Build.VERSION.SDK_INT >= 29) {
            hardwareAccelerated = info.isHardwareAccelerated();
          } else {
            String name = info.getName().toLowerCase(Locale.ROOT);
            hardwareAccelerated = !TextChecks.isBlank(name) && !name.startsWith("omx.google") && !name.startsWith("c2.android") && !StringsKt.contains(name, "sw", false);
          }
          typeEntries.add(new CodecCapability(mimeType, hardwareAccelerated));
        }
        CollectionsKt.addAll(entries, typeEntries);
      }
      codecsList = entries;
    } catch (Throwable exception5) {
      codecsList = new Failure(exception5);
    }
    // If codec listing fails, the codec checks see CollectionsKt.emptyList() instead of an error.
    List codecInfoList = (List) ((codecsList instanceof Failure) ? CollectionsKt.emptyList() : codecsList);

    AndroidVersionInfo androidVersionInfo = DeviceInfo.current();
    ListBuilder newItemList2 = MergedRuntimeStatics.createListBuilder();
    // The Android version check is always success. The release-reports row is added only when
    // present and is always a warning.
    newItemList2.add(CheckHelpers.createCheckItem("Android version", androidVersionInfo.versionName, success));
    if (androidVersionInfo.hasReleaseReports) {
      newItemList2.add(CheckHelpers.createCheckItem("Build release reports", androidVersionInfo.releaseReports, warning));
    }
    Object securityPatchResult;
    try {
      securityPatchResult = CheckHelpers.orUnknown(Build.VERSION.SECURITY_PATCH);
    } catch (Throwable th9) {
      securityPatchResult = new Failure(th9);
    }
    String securityPatch = (String) ((securityPatchResult instanceof Failure) ? "Unknown" : securityPatchResult);
    Object securityPatchStatus;
    try {
      String patchDate = Build.VERSION.SECURITY_PATCH;
      if (!TextChecks.isBlank(patchDate)) {
        // Patch age is in whole days: now minus the patch date, divided by 86400000 ms. More than
        // 730 days is a warning, so a patch 800 days old warns and one 100 days old succeeds. A
        // blank field, a null parse result or a parse exception gives unknown.
        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(patchDate);
        Long ageDays = date != null ? Long.valueOf((System.currentTimeMillis() - date.getTime()) / 86400000L) : null;
        if (ageDays != null) {
          securityPatchStatus = ageDays.longValue() > 730L ? warning : success;
        } else {
          securityPatchStatus = unknown;
        }
      } else {
        securityPatchStatus = unknown;
      }
    } catch (Throwable th10) {
      securityPatchStatus = new Failure(th10);
    }
    HealthCheckItem securityPatchCheck = CheckHelpers.createCheckItem("Security Patch", securityPatch, (HealthStatus) ((securityPatchStatus instanceof Failure) ? unknown : securityPatchStatus));

    // Play Services and Play Store each get their version text and status from CheckHelpers,
    // looked up by package name.
    HealthCheckItem healthCheckItem = CheckHelpers.createCheckItem("Google Play Services", CheckHelpers.packageVersion(context, "com.google.android.gms"), CheckHelpers.packageStatus(context, "com.google.android.gms"));
    HealthCheckItem healthCheckItem3 = CheckHelpers.createCheckItem("Google Play Store", CheckHelpers.packageVersion(context, "com.android.vending"), CheckHelpers.packageStatus(context, "com.android.vending"));
    String ramAvailable = ramInfo2.availableRam;
    HealthStatus ramStatus = ramInfo2.status;
    HealthCheckItem healthCheckItem4 = CheckHelpers.createCheckItem("Available RAM", ramAvailable, ramStatus);
    String storageTotal = storageInfo2.total;
    // Internal Storage succeeds whenever the size is known, even when free space is low. Only a
    // blank total or an unknown storage status marks it unknown.
    HealthCheckItem healthCheckItem5 = CheckHelpers.createCheckItem("Internal Storage", storageTotal, TextChecks.isBlank(storageTotal) || storageInfo2.status == unknown ? unknown : success);
    String storageFree = storageInfo2.free;
    HealthStatus storageStatus = storageInfo2.status;
    HealthCheckItem healthCheckItem6 = CheckHelpers.createCheckItem("Free Storage", storageFree, storageStatus);
    int cores = Runtime.getRuntime().availableProcessors();
    // A processor count below 1 is reported as 1.
    HealthCheckItem healthCheckItem7 = CheckHelpers.createCheckItem("CPU cores", String.valueOf(cores < 1 ? 1 : cores), success);
    String[] supportedAbis = Build.SUPPORTED_ABIS;
    // Primary ABI is the first entry of SUPPORTED_ABIS. An empty array passes null to orUnknown
    // and gives status unknown. Supported ABIs takes its status from the same first entry.
    String primaryAbi = CheckHelpers.orUnknown(supportedAbis.length == 0 ? null : supportedAbis[0]);
    String abi = supportedAbis.length == 0 ? null : supportedAbis[0];
    HealthCheckItem healthCheckItem8 = CheckHelpers.createCheckItem("Primary ABI", primaryAbi, (abi != null && !TextChecks.isBlank(abi)) ? success : unknown);
    String allAbis = CheckHelpers.orUnknown(ArrayFunctions.joinToString(supportedAbis, 62));
    String firstAbi = supportedAbis.length == 0 ? null : supportedAbis[0];
    HealthCheckItem healthCheckItem9 = CheckHelpers.createCheckItem("Supported ABIs", allAbis, (firstAbi != null && !TextChecks.isBlank(firstAbi)) ? success : unknown);
    HealthCheckItem healthCheckItem10 = CheckHelpers.createCheckItem("GPU", "Not available", unknown);
    HealthStatus wvStatus = widevineResult.status;
    String wvLevel = widevineResult.level;
    HealthCheckItem healthCheckItem11 = CheckHelpers.createCheckItem("Widevine Level", wvLevel, wvStatus);
    HealthCheckItem healthCheckItem12 = CheckHelpers.createCheckItem("HDR Support", hdrResult.hdrValue, hdrResult.hdrStatus);
    // The codec checks look up entries by MIME type in codecInfoList. The empty list from a failed
    // listing still goes through codecValue and codecStatus.
    HealthCheckItem healthCheckItem13 = CheckHelpers.createCheckItem("AV1 Hardware Decoder", CheckHelpers.codecValue("video/av01", codecInfoList), CheckHelpers.codecStatus("video/av01", codecInfoList));
    HealthCheckItem healthCheckItem14 = CheckHelpers.createCheckItem("HEVC Support", CheckHelpers.codecValue("video/hevc", codecInfoList), CheckHelpers.codecStatus("video/hevc", codecInfoList));
    HealthCheckItem healthCheckItem15 = CheckHelpers.createCheckItem("VP9 Support", CheckHelpers.codecValue("video/x-vnd.on2.vp9", codecInfoList), CheckHelpers.codecStatus("video/x-vnd.on2.vp9", codecInfoList));
    HealthCheckItem dolbyVisionCheck = CheckHelpers.createCheckItem("Dolby Vision Support", hdrResult.dvValue, hdrResult.dvStatus);

    List suPaths = CollectionsKt.listOf(new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"});
    String tags = Build.TAGS;
    boolean isRooted;
    // A test-keys tag alone marks the device rooted without touching the file system. Otherwise
    // the first su path that exists marks it rooted, and if no path exists it is Not Rooted.
    if (tags != null && StringsKt.contains(tags, "test-keys", false)) {
      isRooted = true;
    } else {
      isRooted = false;
      if (!suPaths.isEmpty()) {
        Iterator iterator = suPaths.iterator();
        while (iterator.hasNext()) {
          String path = (String) iterator.next();
          if (new File(path).exists()) {
            isRooted = true;
            break;
          }
        }
      }
    }
    HealthCheckItem rootCheck = CheckHelpers.createCheckItem("Root check: Basic", isRooted ? "Rooted" : "Not Rooted", isRooted ? error : success);

    Object devOptionsStatus;
    try {
      // A missing setting reads as the default 0 and counts as disabled. Only the value 1 counts
      // as enabled, which is a warning.
      boolean enabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) == 1;
      devOptionsStatus = CheckHelpers.createCheckItem("Developer Options", enabled ? "Enabled" : "Disabled", enabled ? warning : success);
    } catch (Throwable th16) {
      devOptionsStatus = new Failure(th16);
    }
    HealthCheckItem devOptionsCheck = CheckHelpers.createCheckItem("Developer Options", "Unknown", unknown);
    HealthCheckItem devOptionsValue = (HealthCheckItem) ((devOptionsStatus instanceof Failure) ? devOptionsCheck : devOptionsStatus);

    Object usbDebuggingStatus;
    try {
      boolean usbEnabled = Settings.Global.getInt(context.getContentResolver(), "adb_enabled", 0) == 1;
      usbDebuggingStatus = CheckHelpers.createCheckItem("USB Debugging", usbEnabled ? "Enabled" : "Disabled", usbEnabled ? warning : success);
    } catch (Throwable th18) {
      usbDebuggingStatus = new Failure(th18);
    }
    HealthCheckItem usbDebugCheck = CheckHelpers.createCheckItem("USB Debugging", "Unknown", unknown);
    HealthCheckItem usbDebuggingValue = (HealthCheckItem) ((usbDebuggingStatus instanceof Failure) ? usbDebugCheck : usbDebuggingStatus);

    Object ethernetStatus;
    try {
      ConnectivityManager connectivityMgr = (ConnectivityManager) context.getSystemService("connectivity");
      Network activeNet = connectivityMgr.getActiveNetwork();
      // No active network or no capabilities counts as not connected, which is a warning. Only an
      // Ethernet transport on the active network succeeds.
      NetworkCapabilities netCaps = activeNet != null ? connectivityMgr.getNetworkCapabilities(activeNet) : null;
      boolean hasEthernet = netCaps != null && netCaps.hasTransport(3);
      ethernetStatus = CheckHelpers.createCheckItem("Ethernet", hasEthernet ? "Connected" : "Not Connected", hasEthernet ? success : warning);
    } catch (Throwable th13) {
      ethernetStatus = new Failure(th13);
    }
    HealthCheckItem ethernetCheck = CheckHelpers.createCheckItem("Ethernet", "Unknown", unknown);
    HealthCheckItem ethernetValue = (HealthCheckItem) ((ethernetStatus instanceof Failure) ? ethernetCheck : ethernetStatus);

    HealthCheckItem wifiCheck = CheckHelpers.featureStatus(context, "Wi-Fi", "android.hardware.wifi");
    HealthCheckItem bluetoothCheck = CheckHelpers.featureStatus(context, "Bluetooth", "android.hardware.bluetooth");
    Object tvStatus;
    try {
      // The leanback feature marks a TV device and succeeds; its absence is only a warning.
      boolean isAndroidTv = packageManager.hasSystemFeature("android.software.leanback");
      tvStatus = CheckHelpers.createCheckItem("Google TV / Android TV", isAndroidTv ? "Yes" : "No", isAndroidTv ? success : warning);
    } catch (Throwable th29) {
      tvStatus = new Failure(th29);
    }
    HealthCheckItem tvCheck = CheckHelpers.createCheckItem("Google TV / Android TV", "Unknown", unknown);
    HealthCheckItem tvValue = (HealthCheckItem) ((tvStatus instanceof Failure) ? tvCheck : tvStatus);

    // Play Integrity is always this same unknown item.
    HealthCheckItem integrityCheck = CheckHelpers.createCheckItem("Play Integrity", "Not available in this version", unknown);
    // Maps the Widevine level the same way as the Widevine check: L1 is success, L3 a warning and
    // anything else unknown.
    String netflixRes = wvLevel.equals("L1") ? "Best for HD streaming" : wvLevel.equals("L3") ? "Limited to SD likely" : "Unknown";
    HealthStatus netflixStatus = wvLevel.equals("L1") ? success : wvLevel.equals("L3") ? warning : unknown;
    HealthCheckItem netflixCheck = CheckHelpers.createCheckItem("Netflix Compatibility", netflixRes, netflixStatus);
    // This order is the order in which the items appear in the report and in which the loops below
    // scan them.
    newItemList2.addAll(CollectionsKt.listOf(new HealthCheckItem[]{
        securityPatchCheck, healthCheckItem, healthCheckItem3, healthCheckItem4, healthCheckItem5,
        healthCheckItem6, healthCheckItem7, healthCheckItem8, healthCheckItem9, healthCheckItem10,
        healthCheckItem11, healthCheckItem12, healthCheckItem13, healthCheckItem14, healthCheckItem15,
        dolbyVisionCheck, rootCheck, devOptionsValue, usbDebuggingValue, ethernetValue,
        wifiCheck, bluetoothCheck, tvValue, integrityCheck, netflixCheck
    }));
    ListBuilder items2 = MergedRuntimeStatics.build(newItemList2);

    int score;
    // Example with 26 items: 20 at ordinal 0 give 2000 points, 3 at ordinal 1 give 165 and 3
    // non-optional items at ordinal 3 give 210. The total 2375 divided by 26 is 91, which reaches
    // Excellent.
    if (!items2.isEmpty()) {
      ListIterator iterator4 = items2.listIterator(0);
      int totalScore = 0;
      while (iterator4.hasNext()) {
        HealthCheckItem checkItem2 = (HealthCheckItem) iterator4.next();
        int points = 100;
        int ordinal = checkItem2.status.ordinal();
        // Points per item come from the status ordinal: 0 scores 100, 1 scores 55, 2 scores 0 and
        // 3 scores 40 or 70. Any other ordinal ends the whole method through ThrowHelpers.throwNoWhenBranchMatched() and returns
        // null instead of a report.
        if (ordinal != 0) {
          if (ordinal == 1) {
            points = 55;
          } else if (ordinal == 2) {
            points = 0;
          } else if (ordinal == 3) {
            points = optionalChecks.contains(checkItem2.title) ? 40 : 70;
          } else {
            ThrowHelpers.throwNoWhenBranchMatched();
            return null;
          }
        }
        totalScore += points;
      }
      // The summed points are integer-divided by items2.a() and then passed through RangesKt.coerceIn with
      // bounds 0 and 100. So a total of 2330 over a divisor of 26 gives 89, not 89.6.
      score = RangesKt.coerceIn(totalScore / items2.size(), 0, 100);
    } else {
      score = 0;
    }

    // The status text changes only when an item is exactly HealthStatus.Unknown and its title is
    // in optionalCheckNames. The first such match ends the scan.
    String statusText = "Estimated score";
    if (!items2.isEmpty()) {
      ListIterator iterator5 = items2.listIterator(0);
      while (iterator5.hasNext()) {
        HealthCheckItem checkItem3 = (HealthCheckItem) iterator5.next();
        if (checkItem3.status == unknown && optionalChecks.contains(checkItem3.title)) {
          statusText = "Some checks are unavailable";
          break;
        }
      }
    }
    // A score of 85 or more is Excellent with success, 65 to 84 is Warning with warning, and below
    // 65 is Problem with error. The zero score of an empty list is therefore a Problem.
    String verdict = score >= 85 ? "Excellent" : score >= 65 ? "Warning" : "Problem";
    HealthStatus verdictStatus = score >= 85 ? success : score >= 65 ? warning : error;
    // The LinkedHashSet keeps advice in the order it is added and drops repeats before it becomes
    // a list.
    Collection recommendations = new LinkedHashSet();
    if (ramStatus != success) {
      recommendations.add("Restart device if performance is slow");
      recommendations.add("Avoid running too many background apps");
    }
    if (storageStatus != success) {
      recommendations.add("Clear application cache");
      recommendations.add("Remove unused apps");
      recommendations.add("Free storage space");
    }
    if (!items2.isEmpty()) {
      ListIterator iterator6 = items2.listIterator(0);
      while (iterator6.hasNext()) {
        HealthCheckItem item6 = (HealthCheckItem) iterator6.next();
        if (item6.title.equals("Google Play Services") && item6.status != success) {
          recommendations.add("Update Google Play Services");
          break;
        }
      }
    }
    if (!items2.isEmpty()) {
      ListIterator iterator7 = items2.listIterator(0);
      while (iterator7.hasNext()) {
        HealthCheckItem item7 = (HealthCheckItem) iterator7.next();
        // Of the titles passed as literals above, only AV1 Hardware Decoder contains Decoder, so
        // only that check can add this advice.
        if (StringsKt.contains(item7.title, "Decoder", false) && item7.status != success) {
          recommendations.add("Enable hardware decoding");
          break;
        }
      }
    }
    if (!items2.isEmpty()) {
      ListIterator iterator8 = items2.listIterator(0);
      while (iterator8.hasNext()) {
        HealthCheckItem item8 = (HealthCheckItem) iterator8.next();
        if (item8.title.equals("Security Patch") && item8.status != success) {
          recommendations.add("Update system firmware");
          break;
        }
      }
    }
    return new DeviceReport(score, verdict, verdictStatus, statusText, items2, CollectionsKt.toList(recommendations));
  }

  /**
   * Returns a fresh task with the same context and stage for the given continuation; obj is not
   * used. Stages outside 0 to 5 become 6, which still lands in the streaming branch of
   * invokeSuspend.
   */
  @Override
  public final ContinuationRef createContinuation(ContinuationRef continuation, Object obj) {
    switch (stage) {
      case 0:
        return new DeviceReportTask(context, continuation, 0);
      case 1:
        return new DeviceReportTask(context, continuation, 1);
      case 2:
        return new DeviceReportTask(context, continuation, 2);
      case 3:
        return new DeviceReportTask(context, continuation, 3);
      case 4:
        return new DeviceReportTask(context, continuation, 4);
      case 5:
        return new DeviceReportTask(context, continuation, 5);
      default:
        return new DeviceReportTask(context, continuation, 6);
    }
  }

  /**
   * Casts the arguments to scope and continuation. No branch of invokeSuspend suspends, so the
   * value returned here is the finished report or list for the stage.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int stage = this.stage;
    kotlin.Unit unit = Unit.INSTANCE;
    CoroutineScopeRef scope = (CoroutineScopeRef) obj;
    ContinuationRef continuation = (ContinuationRef) obj2;
    // Every stage takes the same path: build a new task and run m with Unit.INSTANCE.
    switch (stage) {
      case 0:
        return ((DeviceReportTask) createContinuation(continuation, scope)).invokeSuspend(unit);
      case 1:
        return ((DeviceReportTask) createContinuation(continuation, scope)).invokeSuspend(unit);
      case 2:
        return ((DeviceReportTask) createContinuation(continuation, scope)).invokeSuspend(unit);
      case 3:
        return ((DeviceReportTask) createContinuation(continuation, scope)).invokeSuspend(unit);
      case 4:
        return ((DeviceReportTask) createContinuation(continuation, scope)).invokeSuspend(unit);
      case 5:
        return ((DeviceReportTask) createContinuation(continuation, scope)).invokeSuspend(unit);
      default:
        return ((DeviceReportTask) createContinuation(continuation, scope)).invokeSuspend(unit);
    }
  }

  /**
   * m selects the report by stage: 0 known installed apps, 1 codec sections, 2 device sections, 3
   * network sections, 4 compatibility report, 5 ResultUtils.storageSections, and any other stage the streaming compatibility
   * report.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    // Every branch first calls ResultChecks.throwOnFailure on obj, directly or inside
    // buildDeviceSections or buildCompatibilityReport. A failed resume value is therefore raised
    // before any probing starts.
    int stage = this.stage;
    Object emptyList = CollectionsKt.emptyList();
    Context context = this.context;
    switch (stage) {
      case 0: {
        ResultChecks.throwOnFailure(obj);
        PackageManager packageManager = context.getPackageManager();
        Object appsResult;
        try {
          // Duplicate package names are dropped first. Each lookup has its own try, so a package
          // that is not installed makes the lookup throw, becomes null and is skipped. An app that
          // getAppInfo maps to null is skipped too.
          Iterable iterable = ListUtils.distinct(KnownApps.packageNames);
          ArrayList list = new ArrayList();
          for (String packageName : (Iterable<String>) iterable) {
            Object applicationInfo;
            try {
              applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            } catch (Throwable e) {
              applicationInfo = new Failure(e);
            }
            if (applicationInfo instanceof Failure) {
              applicationInfo = null;
            }
            ApplicationInfo info = (ApplicationInfo) applicationInfo;
            AppInfo app = info != null ? DeviceInfoUtils.getAppInfo(info, packageManager) : null;
            if (app != null) {
              list.add(app);
            }
          }
          // The list comes back sorted by AppComparator(9). If anything fails, the result is the
          // CollectionsKt.emptyList() fallback.
          appsResult = CollectionsKt.sortedWith(list, new AppComparator(9));
        } catch (Throwable e) {
          appsResult = new Failure(e);
        }
        return (List) (!(appsResult instanceof Failure) ? appsResult : emptyList);
      }
      case 1: {
        HealthStatus success = HealthStatus.Success;
        HealthStatus unknown = HealthStatus.Unknown;
        ResultChecks.throwOnFailure(obj);
        Object codecResult;
        try {
          // A failed codec listing falls back to the empty list, and every codec row is still
          // described from it.
          codecResult = ArraysKt.toList(new MediaCodecList(1).getCodecInfos());
        } catch (Throwable e) {
          codecResult = new Failure(e);
        }
        List codecInfoList = (List) (!(codecResult instanceof Failure) ? codecResult : emptyList);
        // Video and audio rows follow the CodecCatalog spec order, each described against the same
        // codec list.
        Iterable videoCodecs = CodecCatalog.videoCodecs;
        ArrayList videoItems = new ArrayList(Iterables.sizeOrDefault(videoCodecs));
        for (CodecSpec spec : (Iterable<CodecSpec>) videoCodecs) {
          videoItems.add(CodecCatalog.describeCodec(spec, codecInfoList));
        }
        Pair videoPair = new Pair(CodecCategory.Video, new HealthSection("Video", videoItems));
        Iterable audioCodecs = CodecCatalog.audioCodecs;
        ArrayList audioItems = new ArrayList(Iterables.sizeOrDefault(audioCodecs));
        for (CodecSpec spec : (Iterable<CodecSpec>) audioCodecs) {
          audioItems.add(CodecCatalog.describeCodec(spec, codecInfoList));
        }
        Pair audioPair = new Pair(CodecCategory.Audio, new HealthSection("Audio", audioItems));

        Object widevineValue;
        try {
          MediaDrm mediaDrm = new MediaDrm(UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"));
          try {
            // Unlike the compatibility report, the raw security level is shown as read. Any
            // non-blank value, L2 included, is success, and only a blank value becomes Unknown.
            String propertyString = mediaDrm.getPropertyString("securityLevel");
            if (TextChecks.isBlank(propertyString)) {
              propertyString = "Unknown";
            }
            HealthStatus widevineStatus = propertyString.equals("Unknown") ? unknown : success;
            widevineValue = new HealthItem("Widevine", propertyString, null, widevineStatus, 12);
          } finally {
            if (Build.VERSION.SDK_INT >= 28) {
              mediaDrm.release();
            } else {
              mediaDrm.release();
            }
          }
        } catch (Throwable e) {
          widevineValue = new Failure(e);
        }
        HealthItem widevineFallback = new HealthItem("Widevine", "Unknown", null, unknown, 12);
        HealthItem widevineItem = (HealthItem) ((widevineValue instanceof Failure) ? widevineFallback : widevineValue);

        Object hdrValue;
        try {
          Display.HdrCapabilities hdrCapabilities;
          if (Build.VERSION.SDK_INT >= 30) {
            Display display = context.getDisplay();
            hdrCapabilities = display != null ? display.getHdrCapabilities() : null;
          } else {
            hdrCapabilities = ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getHdrCapabilities();
          }
          int[] supportedHdrTypes;
          if (hdrCapabilities == null || (supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes()) == null) {
            supportedHdrTypes = new int[0];
          }
          ArrayList hdrNames = new ArrayList(supportedHdrTypes.length);
          for (int hdrType : supportedHdrTypes) {
            // Unrecognised type constants are named Unknown here and then removed, so only named
            // formats are joined. If nothing remains, the row reads Not Supported with status
            // unknown. For example, types [2, 4] give HDR10 and HDR10+ with success.
            hdrNames.add(hdrType != 1 ? hdrType != 2 ? hdrType != 3 ? hdrType != 4 ? "Unknown" : "HDR10+" : "HLG" : "HDR10" : "Dolby Vision");
          }
          ArrayList knownNames = new ArrayList();
          int size = hdrNames.size();
          for (int index = 0; index < size; index++) {
            Object hdrName = hdrNames.get(index);
            if (!Intrinsics.areEqual((String) hdrName, "Unknown")) {
              knownNames.add(hdrName);
            }
          }
          String joined = ListUtils.joinToString(knownNames, null, null, null, null, 63);
          hdrValue = TextChecks.isBlank(joined) ? new HealthItem("HDR", "Not Supported", null, unknown, 12) : new HealthItem("HDR", joined, null, success, 12);
        } catch (Throwable e) {
          hdrValue = new Failure(e);
        }
        HealthItem hdrFallback = new HealthItem("HDR", "Unknown", null, unknown, 12);
        Object hdrItem = (hdrValue instanceof Failure) ? hdrFallback : hdrValue;
        // The three slots hold the Video, Audio and DRM/HDR sections in that order.
        Pair[] pairs = new Pair[3];
        pairs[0] = videoPair;
        pairs[1] = audioPair;
        List drmHdrItems = CollectionsKt.listOf(new HealthItem[]{widevineItem, (HealthItem) hdrItem});
        pairs[2] = new Pair(CodecCategory.DrmHdr, new HealthSection("DRM/HDR", drmHdrItems));
        return MapUtils.mapOf(pairs);
      }
      case 2:
        return buildDeviceSections(obj);
      case 3:
        ResultChecks.throwOnFailure(obj);
        // Stages 3 and 5 hand the whole result to AppUtils and ResultUtils, with no fallback here.
        return AppUtils.buildNetworkInfo(context);
      case 4:
        return buildCompatibilityReport(obj);
      case 5:
        ResultChecks.throwOnFailure(obj);
        return ResultUtils.storageSections(context);
      default: {
        // Builds the streaming summary from one Widevine, HDR and codec probe. It produces device
        // rows, one row per streaming service, detail reports for installed or unverifiable
        // services, codec rows and a certification note.
        EmptySet emptySet = EmptySet.INSTANCE;
        HealthStatus warning = HealthStatus.Warning;
        HealthStatus success = HealthStatus.Success;
        HealthStatus unknown = HealthStatus.Unknown;
        ResultChecks.throwOnFailure(obj);
        PackageManager packageManager = context.getPackageManager();

        Object widevineValue;
        try {
          MediaDrm mediaDrm = new MediaDrm(UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"));
          try {
            String propertyString = mediaDrm.getPropertyString("securityLevel");
            String level = StringsKt.trim(propertyString).toString().toUpperCase(Locale.ROOT);
            if (!level.equals("L1") && !level.equals("L3")) {
              level = null;
            }
            if (level == null) {
              level = "Unknown";
            }
            HealthStatus levelStatus = level.equals("L1") ? success : level.equals("L3") ? warning : unknown;
            widevineValue = new WidevineResult(level, levelStatus);
          } finally {
            if (Build.VERSION.SDK_INT >= 28) {
              mediaDrm.release();
            } else {
              mediaDrm.release();
            }
          }
        } catch (Throwable e) {
          widevineValue = new Failure(e);
        }
        WidevineResult widevineFallback = new WidevineResult("Unknown", unknown);
        WidevineResult widevineInfo = (WidevineResult) ((widevineValue instanceof Failure) ? widevineFallback : widevineValue);

        Object hdrValue;
        try {
          Display.HdrCapabilities hdrCapabilities;
          if (Build.VERSION.SDK_INT >= 30) {
            Display display = context.getDisplay();
            hdrCapabilities = display != null ? display.getHdrCapabilities() : null;
          } else {
            hdrCapabilities = ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getHdrCapabilities();
          }
          int[] supportedHdrTypes;
          if (hdrCapabilities == null || (supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes()) == null) {
            supportedHdrTypes = new int[0];
          }
          boolean noHdr = supportedHdrTypes.length == 0;
          boolean dolbyVision = false;
          for (int hdrType : supportedHdrTypes) {
            // HDR type 1 is Dolby Vision
            if (hdrType == 1) {
              dolbyVision = true;
              break;
            }
          }
          String hdrLabel = !noHdr ? "Supported" : "Not Supported";
          // Missing HDR or Dolby Vision is unknown here, not a warning as in the compatibility
          // report.
          HealthStatus hdrStatus = !noHdr ? success : unknown;
          String dolbyLabel = dolbyVision ? "Supported" : "Not Supported";
          HealthStatus dolbyStatus = dolbyVision ? success : unknown;
          hdrValue = new HdrResult(hdrLabel, hdrStatus, dolbyLabel, dolbyStatus);
        } catch (Throwable e) {
          hdrValue = new Failure(e);
        }
        HdrResult hdrFallback = new HdrResult("Unknown", unknown, "Unknown", unknown);
        HdrResult hdrSupport = (HdrResult) ((hdrValue instanceof Failure) ? hdrFallback : hdrValue);
        // This feature lookup sits outside any try, so a Throwable from it ends the branch.
        boolean isAndroidTv = packageManager.hasSystemFeature("android.software.leanback");

        Object codecTypes;
        try {
          MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
          ArrayList decoders = new ArrayList();
          for (MediaCodecInfo info : codecInfos) {
            if (!info.isEncoder()) {
              decoders.add(info);
            }
          }
          ArrayList mimeTypes = new ArrayList();
          int size = decoders.size();
          for (int index = 0; index < size; index++) {
            String[] supportedTypes = ((MediaCodecInfo) decoders.get(index)).getSupportedTypes();
            CollectionsKt.addAll(mimeTypes, ArraysKt.toList(supportedTypes));
          }
          // Collects the distinct MIME types across all decoders. No types give the empty set and
          // one gives a singleton. More go into a LinkedHashSet that drops repeats and keeps
          // first-seen order, so video/avc from two decoders appears once.
          int typeCount = mimeTypes.size();
          if (typeCount == 0) {
            codecTypes = emptySet;
          } else if (typeCount == 1) {
            codecTypes = Collections.singleton(mimeTypes.get(0));
          } else {
            LinkedHashSet set = new LinkedHashSet(MapsKt.mapCapacity(mimeTypes.size()));
            codecTypes = set;
            CollectionsKt.toCollection(mimeTypes, set);
          }
        } catch (Throwable e) {
          codecTypes = new Failure(e);
        }
        Set supportedTypeSet = (Set) ((codecTypes instanceof Failure) ? emptySet : codecTypes);
        CodecSupport codecSupport = new CodecSupport(supportedTypeSet);

        String level = widevineInfo.level;
        StreamingEstimate estimate;
        // L1 estimates Best for HD streaming, L3 Limited to SD likely, and any other level
        // Unknown.
        if (level.equals("L1")) {
          estimate = new StreamingEstimate("Best for HD streaming", success);
        } else if (level.equals("L3")) {
          estimate = new StreamingEstimate("Limited to SD likely", warning);
        } else {
          estimate = new StreamingEstimate("Unknown", unknown);
        }
        HealthStatus widevineStatus = widevineInfo.status;
        HealthItem widevineItem = new HealthItem("Widevine level", level, null, widevineStatus, 12);
        String hdrLabel = hdrSupport.hdrValue;
        HealthStatus hdrStatus = hdrSupport.hdrStatus;
        HealthItem hdrInfoItem = new HealthItem("HDR", hdrLabel, null, hdrStatus, 12);
        String dolbyLabel = hdrSupport.dvValue;
        HealthStatus dolbyStatus = hdrSupport.dvStatus;
        HealthItem dolbyItem = new HealthItem("Dolby Vision", dolbyLabel, null, dolbyStatus, 12);
        HealthItem tvItem = new HealthItem("Android TV device", isAndroidTv ? "Yes" : "No", null, isAndroidTv ? success : warning, 12);
        HealthItem certificationItem = new HealthItem("Google Play certification", "Unknown", null, unknown, 12);
        HealthItem[] deviceItems = new HealthItem[6];
        deviceItems[0] = widevineItem;
        deviceItems[1] = hdrInfoItem;
        deviceItems[2] = dolbyItem;
        deviceItems[3] = tvItem;
        deviceItems[4] = certificationItem;
        deviceItems[5] = new HealthItem("Estimated streaming result", estimate.text, null, estimate.status, 12);
        List deviceList = CollectionsKt.listOf(deviceItems);

        Iterable services = StreamingServices.SERVICES;
        ArrayList serviceItems = new ArrayList(Iterables.sizeOrDefault(services));
        for (StreamingService service : (Iterable<StreamingService>) services) {
          // PackageResolver.resolve works on the service's package list. A non-null packageName
          // means installed; launchable and unverifiable come from the same resolution.
          PackageResolution resolution = PackageResolver.resolve(packageManager, service.packages);
          boolean installed = resolution.packageName != null;
          boolean launchable = resolution.launchable;
          String quality;
          // Quality needs an installed, launchable app and a known level: L1 gives HD and L3 gives
          // SD. For example, an installed app that is not launchable on L1 gives Unknown.
          if (installed) {
            if (level.equals("L1") && launchable) {
              quality = "HD";
            } else if (level.equals("L3") && launchable) {
              quality = "SD";
            } else {
              quality = "Unknown";
            }
          } else {
            quality = "Unknown";
          }
          String summary;
          // A service that is unverifiable and not installed shows Unable to verify instead of the
          // Yes/No summary.
          if (resolution.unverifiable && !installed) {
            summary = "Installed: Unable to verify \u2022 Provider certification unknown";
          } else {
            summary = "Installed: " + (installed ? "Yes" : "No") + " \u2022 Launchable: " + (launchable ? "Yes" : "No")
                + " \u2022 Estimated quality: " + quality;
          }
          // The row status follows quality: HD is success, SD a warning and Unknown unknown.
          HealthStatus qualityStatus = quality.equals("HD") ? success : quality.equals("SD") ? warning : unknown;
          serviceItems.add(new HealthItem(service.label, summary, null, qualityStatus, 12));
        }

        Iterable reportServices = StreamingServices.SERVICES;
        ArrayList reports = new ArrayList();
        for (StreamingService service : (Iterable<StreamingService>) reportServices) {
          List packages = service.packages;
          String serviceId = service.id;
          PackageResolution resolution = PackageResolver.resolve(packageManager, packages);
          boolean unverifiable = resolution.unverifiable;
          String packageName = resolution.packageName;
          boolean installed = packageName != null;
          StreamingReport report;
          // A service that is neither installed nor unverifiable gets no report, so reports can be
          // shorter than the service list.
          if (!installed && !unverifiable) {
            report = null;
          } else {
            boolean launchable = resolution.launchable;
            Drawable drawable;
            if (packageName != null) {
              Object applicationIcon;
              // If the icon lookup fails, the drawable is left null and the report is still built.
              try {
                applicationIcon = packageManager.getApplicationIcon(packageName);
              } catch (Throwable e) {
                applicationIcon = new Failure(e);
              }
              if (applicationIcon instanceof Failure) {
                applicationIcon = null;
              }
              drawable = (Drawable) applicationIcon;
            } else {
              drawable = null;
            }
            boolean hdrCapable = hdrLabel.equals("Supported");
            boolean dolbyCapable = dolbyLabel.equals("Supported");
            // An installed app on L1 gets a 4K eligibility estimated chip with warning status.
            // Every other case shows Provider certification unknown with status unknown.
            HealthStatus fourKStatus = (installed && level.equals("L1")) ? warning : unknown;
            ListBuilder chips = MergedRuntimeStatics.createListBuilder();
            chips.add(new StatusChip(installed ? "Installed" : "Not installed", installed ? success : unknown));
            // The launchable chip is success when launchable, a warning when installed but not
            // launchable, and unknown when not installed.
            chips.add(new StatusChip(launchable ? "Launchable" : "Not launchable", launchable ? success : installed ? warning : unknown));
            chips.add(new StatusChip(level.equals("L1") ? "Widevine L1 available" : "Widevine ".concat(level), widevineStatus));
            chips.add(new StatusChip(fourKStatus == warning ? "4K eligibility estimated" : "Provider certification unknown", fourKStatus));
            chips.add(new StatusChip(hdrCapable ? "HDR device capable" : "HDR device support unavailable", hdrStatus));
            chips.add(new StatusChip(dolbyCapable ? "Dolby Vision device capable" : "Dolby Vision unavailable", dolbyStatus));
            // Only the service with id youtube gets VP9 and AV1 chips. Each chip is success when
            // its MIME type is among the decoder types and a warning otherwise.
            if (serviceId.equals("youtube")) {
              chips.add(new StatusChip("VP9", codecSupport.containsType("video/x-vnd.on2.vp9") ? success : warning));
              chips.add(new StatusChip("AV1", codecSupport.containsType("video/av01") ? success : warning));
            }
            ListBuilder chipList = MergedRuntimeStatics.build(chips);
            ListBuilder details = MergedRuntimeStatics.createListBuilder();
            if (unverifiable && !installed) {
              details.add("Installed: Unable to verify");
            } else {
              details.add("Installed: ".concat(installed ? "Yes" : "No"));
            }
            // Launchability is reported only for installed apps; otherwise it reads Unable to
            // verify.
            details.add("Launchable: ".concat(installed ? launchable ? "Yes" : "No" : "Unable to verify"));
            if (packageName != null) {
              details.add("Package: ".concat(packageName));
            }
            details.add("Widevine: ".concat(level.equals("L1") ? "Widevine L1 available" : level));
            // The youtube report lists codec support where other services show the 4K line.
            if (serviceId.equals("youtube")) {
              details.add("Codecs: VP9 " + (codecSupport.containsType("video/x-vnd.on2.vp9") ? "Supported" : "Not Supported")
                  + ", AV1 " + (codecSupport.containsType("video/av01") ? "Supported" : "Not Supported"));
            } else {
              details.add("4K: ".concat(fourKStatus == warning ? "Eligibility estimated" : "Provider certification unknown"));
            }
            String dolbyDetail = "Device support unavailable";
            details.add("HDR: ".concat(hdrCapable ? "Device capable; provider-dependent" : "Device support unavailable"));
            if (dolbyCapable) {
              dolbyDetail = "Device capable; provider-dependent";
            }
            details.add("Dolby Vision: ".concat(dolbyDetail));
            ListBuilder detailList = MergedRuntimeStatics.build(details);
            report = new StreamingReport(serviceId, service.label, drawable, installed, launchable, detailList, chipList);
          }
          if (report != null) {
            reports.add(report);
          }
        }

        // The seven codec rows repeat Widevine, HDR and Dolby Vision, then ask CodecSupport for
        // H.264, H.265, AV1 and VP9 by MIME type.
        HealthItem[] codecItems = new HealthItem[7];
        codecItems[0] = new HealthItem("Widevine", level, null, widevineStatus, 12);
        HealthItem hdrItem = new HealthItem("HDR", hdrLabel, null, hdrStatus, 12);
        HealthItem dolbyVisionItem = new HealthItem("Dolby Vision", dolbyLabel, null, dolbyStatus, 12);
        HealthItem h264 = codecSupport.codecItem("H.264 / AVC", "video/avc");
        HealthItem h265 = codecSupport.codecItem("H.265 / HEVC", "video/hevc");
        HealthItem av1 = codecSupport.codecItem("AV1", "video/av01");
        HealthItem vp9 = codecSupport.codecItem("VP9", "video/x-vnd.on2.vp9");
        codecItems[1] = hdrItem;
        codecItems[2] = dolbyVisionItem;
        codecItems[3] = h264;
        codecItems[4] = h265;
        codecItems[5] = av1;
        codecItems[6] = vp9;
        List codecList = CollectionsKt.listOf(codecItems);
        // The certification note is the same single unknown item on every call.
        List certificationNote = CollectionsKt.listOf(new HealthItem("Certification",
            "This is an estimated compatibility check. It is not official certification from Netflix, Disney, Amazon, Apple, beIN, TOD, Shahid or any streaming provider.",
            null, unknown, 12));
        // The arguments are passed in this order: device rows, service rows, service reports,
        // codec rows, then the note.
        return new StreamingCompatibility(deviceList, serviceItems, reports, codecList, certificationNote);
      }
    }
  }
}
