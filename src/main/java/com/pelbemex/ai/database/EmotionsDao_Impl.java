/*
 * Saves, clears and observes EmotionData rows in the Emotions table through Room. A list of
 * emotions is written in one transaction with insert-or-replace, and all rows are deleted with one
 * reused statement. The table is exposed as LiveData whose query Room runs again after each change
 * to Emotions. Inserts and deletes are suspend functions that complete through the Continuation
 * passed in.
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

import com.pelbemex.ai.data.EmotionData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmotionsDao_Impl implements EmotionsDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<EmotionData> __insertionAdapterOfEmotionData;
    private final SharedSQLiteStatement __preparedStmtOfDeleteEmotions;

    public EmotionsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The bind positions 1 to 5 must match the column order in createQuery; reordering either
        // one alone would put values into the wrong columns.
        this.__insertionAdapterOfEmotionData = new EntityInsertionAdapter<EmotionData>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, final EmotionData value) {
                // Each nullable string becomes SQL NULL instead of being handed to bindString.
                if (value.getEmotion() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getEmotion());
                }
                if (value.getUser() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUser());
                }
                if (value.getAssistant() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAssistant());
                }
                if (value.getFile() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFile());
                }
                // is_pro is written as 1 or 0 and read back in getEmotions as nonzero-means-true.
                stmt.bindLong(5, value.is_pro() ? 1L : 0L);
            }

            @Override
            public String createQuery() {
                // When a row conflicts with an existing one on a unique key, it replaces that row
                // instead of failing the insert.
                return "INSERT OR REPLACE INTO `Emotions` (`emotion`,`user`,`assistant`,`file`,`is_pro`) VALUES (?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteEmotions = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Clears the whole Emotions table; there is no filter.
                return "delete from Emotions";
            }
        };
    }

    /**
     * No type converters are needed for these columns.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertEmotions(final List<EmotionData> emotions, Continuation<? super Unit> continuation) {
        // The second argument, true, makes Room run the Callable inside a transaction on its
        // coroutine dispatcher.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                EmotionsDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole list is inserted under one transaction, so readers see either all
                    // of it or none of it.
                    EmotionsDao_Impl.this.__insertionAdapterOfEmotionData.insert(emotions);
                    // Marks the transaction to commit. If insert throws first, endTransaction
                    // rolls back every row from this call.
                    EmotionsDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EmotionsDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteEmotions(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The delete statement is compiled once and shared, so it must be acquired before
                // use and released afterward.
                SupportSQLiteStatement _stmt = EmotionsDao_Impl.this.__preparedStmtOfDeleteEmotions.acquire();
                EmotionsDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    EmotionsDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EmotionsDao_Impl.this.__db.endTransaction();
                    // Released after the transaction has ended, including on failure, so the
                    // shared statement stays usable.
                    EmotionsDao_Impl.this.__preparedStmtOfDeleteEmotions.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<EmotionData>> getEmotions() {
        // The query has no placeholders, hence 0 arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from Emotions", 0);
        // The LiveData observes the Emotions table and queries it again whenever Room marks that
        // table changed.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"Emotions"}, false, new Callable<List<EmotionData>>() {
            @Override
            protected void finalize() {
                // Frees the pooled query only once the Callable is collected, because every
                // LiveData refresh reuses it.
                _statement.release();
            }

            @Override
            public List<EmotionData> call() throws Exception {
                Cursor _cursor = DBUtil.query(EmotionsDao_Impl.this.__db, _statement, false, null);
                try {
                    // Looking up the indexes by name before the loop fails fast if a column is
                    // missing.
                    int _cursorIndexOfEmotion = CursorUtil.getColumnIndexOrThrow(_cursor, "emotion");
                    int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
                    int _cursorIndexOfAssistant = CursorUtil.getColumnIndexOrThrow(_cursor, "assistant");
                    int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
                    int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pro");
                    List<EmotionData> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpEmotion = _cursor.isNull(_cursorIndexOfEmotion) ? null : _cursor.getString(_cursorIndexOfEmotion);
                        String _tmpUser = _cursor.isNull(_cursorIndexOfUser) ? null : _cursor.getString(_cursorIndexOfUser);
                        String _tmpAssistant = _cursor.isNull(_cursorIndexOfAssistant) ? null : _cursor.getString(_cursorIndexOfAssistant);
                        String _tmpFile = _cursor.isNull(_cursorIndexOfFile) ? null : _cursor.getString(_cursorIndexOfFile);
                        boolean _tmpIs_pro = _cursor.getInt(_cursorIndexOfIsPro) != 0;
                        // The constructor arguments follow the same field order used when binding:
                        // emotion, user, assistant, file, is_pro.
                        EmotionData _item = new EmotionData(_tmpEmotion, _tmpUser, _tmpAssistant, _tmpFile, _tmpIs_pro);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally keeps the cursor from leaking when a row read throws.
                    _cursor.close();
                }
            }
        });
    }
}
