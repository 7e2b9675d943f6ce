package unnamed;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Keys:
 * mm: mode
 * nm: name
 */
class MergePathsParser {
    private final static JsonReader.Options NAMES = JsonReader.Options.of("nm", "mm", "hd");

    private MergePathsParser() {
    }

    static MergePaths parse(JsonReader reader) throws IOException {
        String name = null;
        MergePaths.MergePathsMode mode = null;
        boolean hidden = false;

        while (reader.ᘶ()) {
            switch (reader.ԛ(NAMES)) {
                case 0:
                    name = reader.ጹ();
                    break;
                case 1:
                    mode = MergePaths.MergePathsMode.forId(reader.ገ());
                    break;
                case 2:
                    hidden = reader.ᄓ();
                    break;
                default:
                    reader.ᒔ();
                    reader.າ();
            }
        }

        return new MergePaths(name, mode, hidden);
    }
}
