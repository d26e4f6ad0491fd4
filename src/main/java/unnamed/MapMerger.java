package unnamed;

public final class MapMerger {

    /**
     * Returns firstMap itself when secondMap is empty. Otherwise firstMap is replaced by
     * mutableCopy() unless its mutable field is true, and checkMutable runs before putAll.
     */
    public static ImmutableBytesMap mergeMaps(Object firstMap, Object secondMap)     {
        ImmutableBytesMap target;
        target = (ImmutableBytesMap) firstMap;

        ImmutableBytesMap toMerge = (ImmutableBytesMap) secondMap;
        if (!toMerge.isEmpty())         {
            if (!target.mutable)
                target = target.mutableCopy();

            target.checkMutable();

            if (!toMerge.isEmpty())                 {
                target.putAll(toMerge);
            }
        }
        return target;
    }
}
