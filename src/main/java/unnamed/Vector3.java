package unnamed;

public class Vector3 {
    public double x;
    public double y;
    public double z;
}
