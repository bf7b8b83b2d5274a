/*
 * Payload of the video upload call. Gson sets videoUrl from its key.
 */
package com.obvinex.merchant.module_base.entity;

/**
 * Holds the path of an uploaded video.
 */
public class VideoBean {
    private String videoUrl;

    public String getVideoUrl() {
        return videoUrl;
    }
}
