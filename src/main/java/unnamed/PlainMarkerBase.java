package unnamed;

public interface PlainMarkerBase {
}
