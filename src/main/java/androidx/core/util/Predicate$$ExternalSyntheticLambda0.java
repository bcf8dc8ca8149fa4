package androidx.core.util;

/**
 * Holds the two predicates that or (id 0) and and (id 1) combine; $r8$classId picks the branch
 * in test.
 */
public final class Predicate$$ExternalSyntheticLambda0 implements Predicate {
    public final int $r8$classId;
    public final Predicate f$0;
    public final Predicate f$1;

    /**
     * The branch id comes last, after the two predicates it combines.
     */
    public Predicate$$ExternalSyntheticLambda0(Predicate predicate, Predicate predicate2, int i) {
        this.$r8$classId = i;
        this.f$0 = predicate;
        this.f$1 = predicate2;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return Predicate._lambda$or$2(this.f$0, this.f$1, obj);
            // Every id other than 0 takes this branch, so an unknown id acts as and.
            default:
                return Predicate._lambda$and$0(this.f$0, this.f$1, obj);
        }
    }
}
