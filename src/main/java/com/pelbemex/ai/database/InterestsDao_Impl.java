/*
 * Persists and observes CreateBotInterestData key/value rows in the CreateBotInterest table using
 * Room. insertInterest writes a whole list inside one transaction with insert-or-replace, and
 * deleteInterest empties the table with a single shared statement. getInterest returns LiveData
 * that Room refreshes each time that table is invalidated. The write methods are suspend functions
 * resumed through the given Continuation.
 */
package com.pelbemex.ai.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelbemex.ai.data.CreateBotInterestData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InterestsDao_Impl implements InterestsDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CreateBotInterestData> __insertionAdapterOfCreateBotInterestData;
    private final SharedSQLiteStatement __preparedStmtOfDeleteInterest;

    public InterestsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Positions 1 to 3 bind key, value and is_pro in the order named in createQuery.
        this.__insertionAdapterOfCreateBotInterestData = new EntityInsertionAdapter<CreateBotInterestData>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CreateBotInterestData value) {
                // A null key or value is stored as SQL NULL rather than passed to bindString.
                if (value.getKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getKey());
                }
                if (value.getValue() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getValue());
                }
                // The flag is stored as 1 for true and 0 for false.
                stmt.bindLong(3, value.is_pro() ? 1L : 0L);
            }

            @Override
            public String createQuery() {
                // A row that conflicts with an existing one on a unique key replaces it, so
                // inserting a repeated key updates it instead of throwing.
                return "INSERT OR REPLACE INTO `CreateBotInterest` (`key`,`value`,`is_pro`) VALUES (?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteInterest = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes all interests at once.
                return "delete from CreateBotInterest";
            }
        };
    }

    /**
     * An empty list means no type converters are used.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertInterest(final List<CreateBotInterestData> customInterests, Continuation<? super Unit> continuation) {
        // true makes the insert run as a Room transaction on the coroutine dispatcher, and the
        // caller suspends until it completes.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                InterestsDao_Impl.this.__db.beginTransaction();
                try {
                    InterestsDao_Impl.this.__insertionAdapterOfCreateBotInterestData.insert(customInterests);
                    // If any insert in the list throws before this line, endTransaction rolls the
                    // whole batch back.
                    InterestsDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    InterestsDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteInterest(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Borrows the single compiled delete statement this DAO reuses across calls.
                SupportSQLiteStatement _stmt = InterestsDao_Impl.this.__preparedStmtOfDeleteInterest.acquire();
                InterestsDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    InterestsDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    InterestsDao_Impl.this.__db.endTransaction();
                    // The statement goes back to the DAO even if the delete fails.
                    InterestsDao_Impl.this.__preparedStmtOfDeleteInterest.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<CreateBotInterestData>> getInterest() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from CreateBotInterest", 0);
        // Room re-queries whenever CreateBotInterest changes, so observers see the results of
        // insertInterest and deleteInterest.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"CreateBotInterest"}, false, new Callable<List<CreateBotInterestData>>() {
            @Override
            protected void finalize() {
                // The query is kept for every LiveData refresh and freed only when the Callable is
                // garbage collected.
                _statement.release();
            }

            @Override
            public List<CreateBotInterestData> call() throws Exception {
                Cursor _cursor = DBUtil.query(InterestsDao_Impl.this.__db, _statement, false, null);
                try {
                    // Indexes are resolved once by column name; a missing column throws here.
                    int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                    int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pro");
                    List<CreateBotInterestData> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpKey = _cursor.isNull(_cursorIndexOfKey) ? null : _cursor.getString(_cursorIndexOfKey);
                        String _tmpValue = _cursor.isNull(_cursorIndexOfValue) ? null : _cursor.getString(_cursorIndexOfValue);
                        // Any nonzero value reads as true, matching the 1 written for true.
                        boolean _tmpIs_pro = _cursor.getInt(_cursorIndexOfIsPro) != 0;
                        CreateBotInterestData _item = new CreateBotInterestData(_tmpKey, _tmpValue, _tmpIs_pro);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed whether the loop finishes or throws.
                    _cursor.close();
                }
            }
        });
    }
}
