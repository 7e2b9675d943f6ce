package unnamed;

final class EmptyPacketExtension extends com.xiaomi.smack.packet.u2d12 {
    @Override
    public String ᨀ() {
        return null;
    }
}
