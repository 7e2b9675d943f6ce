package unnamed;

import android.database.Cursor;

import java.util.Date;

import org.greenrobot.greendao.uc9d;

/**
 * A repeatable query returning entities.
 * 
 * @param <T> The entity class the query will return results for
 */
public class Query<T> extends AbstractQuery<T> {

    private final QueryData<T> builder;
    
    static <T2> Query<T2> createWithLimits(uc9d<T2, ?> dao, String sql, Object[] initialParameters,
            int limitPosition, int offsetPosition) {
        QueryData<T2> queryData = new QueryData<>(dao, sql, QueryParams.fromArray(initialParameters),
                limitPosition, offsetPosition);
        return queryData.build();
    }
    
    /** Internal constructor, it's backed by a query data, which is the base of the query */
    private Query(QueryData<T> builder, uc9d<T,?> dao, String sql, String[] initialValues, int limitPosition, int offsetPosition) {
        super(dao, sql, initialValues, limitPosition, offsetPosition);
        this.builder = builder;
    }

    public static <T2> Query<T2> create(uc9d<T2, ?> dao, String sql, Object[] initialParameters) {
        return Query.createWithLimits(dao, sql, initialParameters, -1, -1);
    }

    /** Runs the query and returns a Cursor for iterating through result entities */
    public Cursor query() {
        checkThread();
        return dao.ಬ().rawQuery(sql, parameters);
    }
    
        @Override
    public Query<T> setDate(int index, Date value) {
        return (Query<T>) super.setDate(index, value);
    }

    @Override
    public Query<T> setObject(int index, Object value) {
        return (Query<T>) super.setObject(index, value);
    }

    @Override
    public Query<T> setBoolean(int index, Boolean value) {
        return (Query<T>) super.setBoolean(index, value);
    }

    /**
     * Returns the instance of this query for the current thread.
     */
    public Query<T> forCurrentThread() {
        return builder.forCurrentThread(this);
    }
    
    private static final class QueryData<T2> extends AbstractQueryData<T2, Query<T2>> {
        private final int limitPosition;
        private final int offsetPosition;

        QueryData(uc9d dao, String sql, String[] values, int limitPosition, int offsetPosition) {
            super(dao, sql, values);
            this.limitPosition = limitPosition;
            this.offsetPosition = offsetPosition;
        }

        @Override
        protected Query<T2> createQuery() {
            return new Query<>(this, dao, sql, parameters.clone(), limitPosition, offsetPosition);
        }
    }

}
