package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescribedProblemTest {

    @Test
    public void toStringShowsMessageAndDescription() {
        Describable problem = new Describable() {
            @Override
            public String getDescription() {
                return "disk full";
            }
        };
        DescribedProblem described = new DescribedProblem("save failed", problem) {
        };
        assertEquals("save failed (disk full)", described.toString());
    }
}
