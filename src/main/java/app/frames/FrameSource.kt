package app.frames

/**
 * Where PlayerSyncCoroutine.syncKind1 takes the frame that the first successful load hands on:
 * the last frame composed (Glance's session worker reads its root's last committed tree there).
 */
class FrameSource(var frame: Any?)
