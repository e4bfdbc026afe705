/*
 * Stores and reads a list of bot voice entries in the CreateBotVoice table through Room. A voice
 * list is written in one transaction with insert-or-replace, the whole table is cleared with one
 * shared delete statement, and the rows are read back as LiveData that re-runs its query whenever
 * that table changes. The two write methods are suspend functions, so each returns Object and
 * completes through the Continuation that CoroutinesRoom resumes.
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

import com.pelbemex.ai.data.CreateBotVoiceData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CreateBotVoicesDao_Impl implements CreateBotVoicesDao {
    /**
     * Every statement, transaction and LiveData query in this class goes through this one database
     * handle.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CreateBotVoiceData> __insertionAdapterOfCreateBotVoiceData;
    private final SharedSQLiteStatement __preparedStmtOfDeleteVoice;

    public CreateBotVoicesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Binds one CreateBotVoiceData per insert; the bind indexes are 1-based and must follow
        // the column order listed in createQuery, so adding a column means changing both places
        // together.
        this.__insertionAdapterOfCreateBotVoiceData = new EntityInsertionAdapter<CreateBotVoiceData>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CreateBotVoiceData value) {
                // A null string is bound as SQL NULL rather than passed to bindString, which would
                // reject it.
                if (value.getName() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getName());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getGender());
                }
                if (value.getVoice_type() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getVoice_type());
                }
                if (value.getLocale() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getLocale());
                }
                if (value.getStyle() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getStyle());
                }
                if (value.getFile() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFile());
                }
                // Booleans are stored as 1 or 0; getVoice turns any nonzero integer back into
                // true.
                stmt.bindLong(7, value.is_active() ? 1L : 0L);
                stmt.bindLong(8, value.is_pro() ? 1L : 0L);
                stmt.bindLong(9, value.isPlaying() ? 1L : 0L);
            }

            @Override
            public String createQuery() {
                // On a conflict with an existing row on a unique or primary key, SQLite replaces
                // the old row instead of failing, so inserting the same voice again overwrites it.
                return "INSERT OR REPLACE INTO `CreateBotVoice` (`name`,`gender`,`voice_type`,`locale`,`style`,`file`,`is_active`,`is_pro`,`isPlaying`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteVoice = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause, every row in CreateBotVoice is removed.
                return "delete from CreateBotVoice";
            }
        };
    }

    /**
     * The empty list means these queries need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertVoice(final List<CreateBotVoiceData> customVoices, Continuation<? super Unit> continuation) {
        // Passing true runs the block as a transaction on Room's coroutine dispatcher, and the
        // caller suspends until it finishes.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CreateBotVoicesDao_Impl.this.__db.beginTransaction();
                try {
                    // Every element of the list is inserted with the same compiled statement; an
                    // empty list writes nothing and still commits.
                    CreateBotVoicesDao_Impl.this.__insertionAdapterOfCreateBotVoiceData.insert(customVoices);
                    // Without this call, endTransaction rolls back. If an insert throws partway
                    // through the list, none of the rows are kept.
                    CreateBotVoicesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CreateBotVoicesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteVoice(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquire borrows the compiled delete statement that this DAO keeps and reuses.
                SupportSQLiteStatement _stmt = CreateBotVoicesDao_Impl.this.__preparedStmtOfDeleteVoice.acquire();
                CreateBotVoicesDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    CreateBotVoicesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CreateBotVoicesDao_Impl.this.__db.endTransaction();
                    // Releasing in finally hands the statement back even when the delete throws.
                    CreateBotVoicesDao_Impl.this.__preparedStmtOfDeleteVoice.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<CreateBotVoiceData>> getVoice() {
        // The query takes no bind arguments, so its argument count is 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from CreateBotVoice", 0);
        // Room re-runs call whenever the CreateBotVoice table is invalidated, for example after
        // insertVoice or deleteVoice. Passing false means the read does not run inside a
        // transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"CreateBotVoice"}, false, new Callable<List<CreateBotVoiceData>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<CreateBotVoiceData> call() throws Exception {
                Cursor _cursor = DBUtil.query(CreateBotVoicesDao_Impl.this.__db, _statement, false, null);
                try {
                    // Each column index is looked up once, before the loop. A column missing from
                    // the result makes this throw instead of reading the wrong field.
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfVoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "voice_type");
                    int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
                    int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                    int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
                    int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
                    int _cursorIndexOfIsPro = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pro");
                    int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
                    // The list is sized to the row count, and an empty table gives an empty list,
                    // not null.
                    List<CreateBotVoiceData> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        String _tmpGender = _cursor.isNull(_cursorIndexOfGender) ? null : _cursor.getString(_cursorIndexOfGender);
                        String _tmpVoice_type = _cursor.isNull(_cursorIndexOfVoiceType) ? null : _cursor.getString(_cursorIndexOfVoiceType);
                        String _tmpLocale = _cursor.isNull(_cursorIndexOfLocale) ? null : _cursor.getString(_cursorIndexOfLocale);
                        String _tmpStyle = _cursor.isNull(_cursorIndexOfStyle) ? null : _cursor.getString(_cursorIndexOfStyle);
                        String _tmpFile = _cursor.isNull(_cursorIndexOfFile) ? null : _cursor.getString(_cursorIndexOfFile);
                        // An integer of 0 reads as false and any other value as true, so a stored
                        // 2 also reads as true.
                        boolean _tmpIs_active = _cursor.getInt(_cursorIndexOfIsActive) != 0;
                        boolean _tmpIs_pro = _cursor.getInt(_cursorIndexOfIsPro) != 0;
                        CreateBotVoiceData _item = new CreateBotVoiceData(_tmpName, _tmpGender, _tmpVoice_type, _tmpLocale, _tmpStyle, _tmpFile, _tmpIs_active, _tmpIs_pro, _cursor.getInt(_cursorIndexOfIsPlaying) != 0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if reading a row throws.
                    _cursor.close();
                }
            }
        });
    }
}
