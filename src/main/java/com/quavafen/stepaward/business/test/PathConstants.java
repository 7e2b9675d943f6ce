/*
 * Defines the external storage root and the test folder under it that HostInfoStore prefixes to
 * its file names.
 */
package com.quavafen.stepaward.business.test;

import android.os.Environment;

import java.io.File;

public interface PathConstants {
    public interface StoragePaths {

        String ROOT_DIR = Environment.getExternalStorageDirectory().getPath();
        String TEST_DIR = ROOT_DIR + File.separator + "bbz_test_file";
    }
}
