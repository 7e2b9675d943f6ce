package unnamed;

import android.os.Environment;

import com.obraren.step_obraren.StringDecryptor;

import java.io.File;

public interface StoragePaths {


    String externalStorageRoot = Environment.getExternalStorageDirectory().getPath();
    String appDataDir = externalStorageRoot + File.separator + StringDecryptor.decrypt("");

    interface PrefKeys {

        String primaryKey = StringDecryptor.decrypt("");
        String secondaryKey = StringDecryptor.decrypt("");
    }

    interface ConfigKeys {

        String configKey = StringDecryptor.decrypt("");
    }
}
