/*
 * Packs the current SDK mode and the version constants into one version record.
 */
package com.vallavik.common.util;

import com.vallavik.core.data.Constants;
import com.vallavik.core.data.SdkVersionRecord;
import com.vallavik.core.impl.AppAttachHelper;

public class VersionUtils {

    public static SdkVersionRecord getVersionInfo() {
        // The mode comes from AppAttachHelper, so it reads 0 until onAttachBaseContext has loaded
        // it.
        return new SdkVersionRecord(AppAttachHelper.getSdkMode(), Constants.Version.VERSION_CODE, Constants.Version.SUB_VERSION_CODE, 0);
    }
}
