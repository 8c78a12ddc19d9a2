/*
 * Serializable holder for one banner's package, HTML and app id, so banner lists can be stored in
 * a Bundle.
 */
package com.melmelix.lib;

import java.io.Serializable;

public class SADBannerData implements Serializable {

    private static final long serialVersionUID = 1L;

    public String appPackage;
    public String html;
    public String appId;
}
