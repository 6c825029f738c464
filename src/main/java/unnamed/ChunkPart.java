package unnamed;

/**
 * One entry of a HttpResponse's list of parts; HttpResponse only stores and returns them.
 */
public final class ChunkPart {
}
