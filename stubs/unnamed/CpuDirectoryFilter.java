// Stand-in for the file filter DeviceInfoUtils.getHardwareInfo lists CPU directories with: cpu0, cpu1, ...
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class CpuDirectoryFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isDirectory() && file.getName().matches("cpu\\d+");
    }
}
