package unnamed;

class WifiScanCache {
}
