package unnamed;

import android.net.wifi.ScanResult;

import java.util.Comparator;

class ScanResultLevelComparator implements Comparator {
  final WifiScanCache scanCache;

  ScanResultLevelComparator(WifiScanCache scanCache) {
    this.scanCache = scanCache;
  }

  @Override
  public int compare(Object object1, Object object2) {
    return this.compareLevel((ScanResult)object1, (ScanResult)object2);
  }

  public int compareLevel(ScanResult scanResult0, ScanResult scanResult1) {
    return scanResult1.level - scanResult0.level;
  }
}
