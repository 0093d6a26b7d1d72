// Stand-in for Tencent GDT's com.qq.e.comm.pi.AdData (the GDT ads SDK is not served by any registry):
// what an express ad view tells about the ad it shows.
package com.qq.e.comm.pi;

public interface AdData {
    String getTitle();
}
