/*
 * Implements AppDatabase for Room: it creates, drops and validates the three tables, points the
 * invalidation tracker at them and clears them on request. createOpenHelper is where Room's open
 * sequence enters. RoomOpenHelper calls back into the Delegate to create the tables on a fresh
 * file, check the stored identity hash on each open and validate the schema after migrations. DAO
 * getters use double-checked locking on this object, so each DAO is built once per database.
 */
package com.pelbemex.ai.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AppDatabase in Room's generated form (room-compiler does not run: it would regenerate the committed
 * DAO impls). Version 1 holds the three create-bot tables, one DAO each.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile lets the unlocked first read in the getter see a DAO that another thread built under
   * the lock.
   */
  private volatile EmotionsDao _emotionsDao;

  private volatile CreateBotVoicesDao _createBotVoicesDao;

  private volatile InterestsDao _interestsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, the number compared with the file's version to choose
    // between creating, migrating or just opening it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Kotlin non-null properties become NOT NULL columns and Boolean ones INTEGER; each
        // entity's key property is its table's PRIMARY KEY.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Emotions` (`emotion` TEXT NOT NULL, `user` TEXT NOT NULL, `assistant` TEXT NOT NULL, `file` TEXT NOT NULL, `is_pro` INTEGER NOT NULL, PRIMARY KEY(`emotion`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CreateBotVoice` (`name` TEXT NOT NULL, `gender` TEXT NOT NULL, `voice_type` TEXT NOT NULL, `locale` TEXT NOT NULL, `style` TEXT NOT NULL, `file` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `is_pro` INTEGER NOT NULL, `isPlaying` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CreateBotInterest` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, `is_pro` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // The identity row written here is what RoomOpenHelper reads on each later open and
        // compares with the two hashes passed after the Delegate. A file holding any other value
        // fails to open.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '85ffacc867108bb17712836ee1d13d25')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Reached on a destructive migration. After the drops, every registered callback is told
        // through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `Emotions`");
        db.execSQL("DROP TABLE IF EXISTS `CreateBotVoice`");
        db.execSQL("DROP TABLE IF EXISTS `CreateBotInterest`");
        // mCallbacks is copied to a local first, so the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs once, when the file is first created, and only forwards to the registered callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before the callbacks run, so a callback
        // that queries or observes tables finds them ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops the triggers Room keeps for FTS tables; this schema has none, so there is nothing
        // for it to remove.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing follows a migration here except the validation RoomOpenHelper runs through
      // onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // For each table, builds the expected TableInfo from these maps and compares it with
      // TableInfo.read from the file. The first mismatch returns invalid, with Expected and Found
      // text naming the table and entity, and later tables are not checked. An invalid result
      // makes RoomOpenHelper throw, so the maps must list the same columns, types, nullability and
      // key positions as the CREATE statements above.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsEmotions = new HashMap<String, TableInfo.Column>(5);
        // The column arguments are: name, type, notNull, primary-key position (1 for the key, 0
        // for others) and no default.
        _columnsEmotions.put("emotion", new TableInfo.Column("emotion", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmotions.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmotions.put("assistant", new TableInfo.Column("assistant", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmotions.put("file", new TableInfo.Column("file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmotions.put("is_pro", new TableInfo.Column("is_pro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoEmotions = new TableInfo("Emotions", _columnsEmotions, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingEmotions = TableInfo.read(db, "Emotions");
        if (!_infoEmotions.equals(_existingEmotions)) {
          return new RoomOpenHelper.ValidationResult(false, "Emotions(com.pelbemex.ai.data.EmotionData).\n"
              + " Expected:\n" + _infoEmotions + "\n"
              + " Found:\n" + _existingEmotions);
        }
        // A capacity of 9 matches the nine columns, as 5 and 3 do for the other tables; the map
        // grows if a column is added.
        final HashMap<String, TableInfo.Column> _columnsCreateBotVoice = new HashMap<String, TableInfo.Column>(9);
        _columnsCreateBotVoice.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotVoice.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotVoice.put("voice_type", new TableInfo.Column("voice_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotVoice.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotVoice.put("style", new TableInfo.Column("style", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotVoice.put("file", new TableInfo.Column("file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotVoice.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotVoice.put("is_pro", new TableInfo.Column("is_pro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotVoice.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCreateBotVoice = new TableInfo("CreateBotVoice", _columnsCreateBotVoice, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCreateBotVoice = TableInfo.read(db, "CreateBotVoice");
        if (!_infoCreateBotVoice.equals(_existingCreateBotVoice)) {
          return new RoomOpenHelper.ValidationResult(false, "CreateBotVoice(com.pelbemex.ai.data.CreateBotVoiceData).\n"
              + " Expected:\n" + _infoCreateBotVoice + "\n"
              + " Found:\n" + _existingCreateBotVoice);
        }
        final HashMap<String, TableInfo.Column> _columnsCreateBotInterest = new HashMap<String, TableInfo.Column>(3);
        _columnsCreateBotInterest.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotInterest.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateBotInterest.put("is_pro", new TableInfo.Column("is_pro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCreateBotInterest = new TableInfo("CreateBotInterest", _columnsCreateBotInterest, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCreateBotInterest = TableInfo.read(db, "CreateBotInterest");
        if (!_infoCreateBotInterest.equals(_existingCreateBotInterest)) {
          return new RoomOpenHelper.ValidationResult(false, "CreateBotInterest(com.pelbemex.ai.data.CreateBotInterestData).\n"
              + " Expected:\n" + _infoCreateBotInterest + "\n"
              + " Found:\n" + _existingCreateBotInterest);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "85ffacc867108bb17712836ee1d13d25", "85ffacc867108bb17712836ee1d13d25");
    // The file name and the SQLite helper factory come from the configuration the database builder
    // filled in; App gives the name pelbemex.db.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker watches just the three named
    // tables for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Emotions","CreateBotVoice","CreateBotInterest");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All three DELETEs run in one transaction, so either every table is emptied or, on failure,
    // none is.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Emotions`");
      _db.execSQL("DELETE FROM `CreateBotVoice`");
      _db.execSQL("DELETE FROM `CreateBotInterest`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, even after a failed delete. The checkpoint moves
      // the write-ahead log into the main file, and VACUUM rebuilds the file to reclaim the space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares; Room checks
    // these against the converters the builder was given.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EmotionsDao.class, EmotionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CreateBotVoicesDao.class, CreateBotVoicesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InterestsDao.class, InterestsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * The unlocked read returns an existing DAO at once, and the second check under the lock stops
   * two threads from each building one. createBotVoices and interestsDao follow the same pattern.
   */
  @Override
  public EmotionsDao emotions() {
    if (_emotionsDao != null) {
      return _emotionsDao;
    } else {
      synchronized(this) {
        if(_emotionsDao == null) {
          _emotionsDao = new EmotionsDao_Impl(this);
        }
        return _emotionsDao;
      }
    }
  }

  @Override
  public CreateBotVoicesDao createBotVoices() {
    if (_createBotVoicesDao != null) {
      return _createBotVoicesDao;
    } else {
      synchronized(this) {
        if(_createBotVoicesDao == null) {
          _createBotVoicesDao = new CreateBotVoicesDao_Impl(this);
        }
        return _createBotVoicesDao;
      }
    }
  }

  @Override
  public InterestsDao interestsDao() {
    if (_interestsDao != null) {
      return _interestsDao;
    } else {
      synchronized(this) {
        if(_interestsDao == null) {
          _interestsDao = new InterestsDao_Impl(this);
        }
        return _interestsDao;
      }
    }
  }
}
