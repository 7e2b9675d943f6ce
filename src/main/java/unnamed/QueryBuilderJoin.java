package unnamed;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * Builder for JOINs: holds the joined properties and collects the conditions for the joined entity.
 *
 * @param <SRC> Source entity class being able to do a join
 * @param <DST> Destination entity class to be joined on
 */
public class QueryBuilderJoin<SRC, DST> {
    final String tableName;
    final Property sourceProperty;
    final AbstractDao<DST, ?> destDao;
    final Property destProperty;
    final String destTableAlias;

    final ConditionBuilder<DST> conditionBuilder;

    public QueryBuilderJoin(String tableName, Property sourceProperty, AbstractDao<DST, ?> destDao,
            Property destProperty, String destTableAlias) {
        this.tableName = tableName;
        this.sourceProperty = sourceProperty;
        this.destDao = destDao;
        this.destProperty = destProperty;
        this.destTableAlias = destTableAlias;

        conditionBuilder = new ConditionBuilder<DST>(destDao, destTableAlias);
    }

    /**
     * Adds conditions used to build a WHERE clause.
     */
    public QueryBuilderJoin<SRC, DST> where(WhereCondition cond, WhereCondition... condMore) {
        conditionBuilder.add(cond, condMore);
        return this;
    }

    /**
     * Combines the given conditions using OR and returns the combined condition. This way (a OR b) AND
     * (c OR d) can be created where 'a', 'b', 'c' and 'd' are 'WhereCondition's.
     */
    public WhereCondition or(WhereCondition cond1, WhereCondition cond2, WhereCondition... conditions) {
        return conditionBuilder.combine(" OR ", cond1, cond2, conditions);
    }

    /**
     * Combines the given conditions using AND and returns the combined condition. This way (a AND b) OR
     * (c AND d) can be created where 'a', 'b', 'c' and 'd' are 'WhereCondition's.
     */
    public WhereCondition and(WhereCondition cond1, WhereCondition cond2, WhereCondition... conditions) {
        return conditionBuilder.combine(" AND ", cond1, cond2, conditions);
    }

    /**
     * A short-cut that combines the given conditions with {@link #or(WhereCondition, WhereCondition, WhereCondition...)}
     * and adds the result to the conditions of the joined entity.
     */
    public QueryBuilderJoin<SRC, DST> whereOr(WhereCondition cond1, WhereCondition cond2, WhereCondition... conditions) {
        conditionBuilder.add(or(cond1, cond2, conditions));
        return this;
    }

    public String getDestTableAlias() {
        return destTableAlias;
    }

}
