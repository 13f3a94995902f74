/*
 * Exposes a video's URI, an avatar URI and the list of tags attached to it.
 */
package co.pelranex.library.resource;

import android.net.Uri;

import co.pelranex.library.tag.VideoTag;

import java.util.List;

public interface VideoResource {
    Uri getVideoUri();

    Uri getAvatarUri();

    List<VideoTag> getVideoTags();
}
