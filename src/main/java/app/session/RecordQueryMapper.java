/*
 * Shares one Function1 class among 27 preallocated instances, numbered 0 to 26, whose variant
 * decides what invoke does. Variants 3, 4, 5, 6 and 16 take an SqlCursor and return its first
 * column as a Long, the form a single Count(*) result needs, as SessionCountQuery uses with
 * cursorMapper6. All other variants take a callback, pass it a table name, Record or Session, and
 * return the Unit instance. invoke casts the argument and dispatches, while readLong and
 * emitTables do the work.
 */
package app.session;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import checks.ArgumentChecks;
import core.UnitValue;
import function.ArityLambda;

public final class RecordQueryMapper extends ArityLambda implements Function1 {
  /**
   * Variants 0, 1 and 2 report the Record table.
   */
  public static final RecordQueryMapper recordNotifier0 = new RecordQueryMapper(0);
  public static final RecordQueryMapper recordNotifier1 = new RecordQueryMapper(1);
  public static final RecordQueryMapper recordNotifier2 = new RecordQueryMapper(2);
  /**
   * Variants 3 to 6, like 16 below, read a Long from the cursor instead of reporting a table.
   */
  public static final RecordQueryMapper cursorMapper3 = new RecordQueryMapper(3);
  public static final RecordQueryMapper cursorMapper4 = new RecordQueryMapper(4);
  public static final RecordQueryMapper cursorMapper5 = new RecordQueryMapper(5);
  public static final RecordQueryMapper cursorMapper6 = new RecordQueryMapper(6);
  /**
   * Variants 7 to 10 and 12 report Record, while 11 and 13 to 15 report Session.
   */
  public static final RecordQueryMapper recordNotifier7 = new RecordQueryMapper(7);
  public static final RecordQueryMapper recordNotifier8 = new RecordQueryMapper(8);
  public static final RecordQueryMapper recordNotifier9 = new RecordQueryMapper(9);
  public static final RecordQueryMapper recordNotifier10 = new RecordQueryMapper(10);
  public static final RecordQueryMapper sessionNotifier11 = new RecordQueryMapper(11);
  public static final RecordQueryMapper recordNotifier12 = new RecordQueryMapper(12);
  public static final RecordQueryMapper sessionNotifier13 = new RecordQueryMapper(13);
  public static final RecordQueryMapper sessionNotifier14 = new RecordQueryMapper(14);
  public static final RecordQueryMapper sessionNotifier15 = new RecordQueryMapper(15);
  /**
   * 16 is the last cursor reader; each instance from 17 to 26 reports Session.
   */
  public static final RecordQueryMapper cursorMapper16 = new RecordQueryMapper(16);
  public static final RecordQueryMapper sessionNotifier17 = new RecordQueryMapper(17);
  public static final RecordQueryMapper sessionNotifier18 = new RecordQueryMapper(18);
  public static final RecordQueryMapper sessionNotifier19 = new RecordQueryMapper(19);
  public static final RecordQueryMapper sessionNotifier20 = new RecordQueryMapper(20);
  public static final RecordQueryMapper sessionNotifier21 = new RecordQueryMapper(21);
  public static final RecordQueryMapper sessionNotifier22 = new RecordQueryMapper(22);
  public static final RecordQueryMapper sessionNotifier23 = new RecordQueryMapper(23);
  public static final RecordQueryMapper sessionNotifier24 = new RecordQueryMapper(24);
  public static final RecordQueryMapper sessionNotifier25 = new RecordQueryMapper(25);
  public static final RecordQueryMapper sessionNotifier26 = new RecordQueryMapper(26);

  /**
   * Fixed at construction; a value outside 0 to 26 falls to the default branches of invoke and
   * emitTables, which report Session.
   */
  public final int variant;

  // Reads the first column of the row as a Long.
  public final Long readLong(SqlCursor cursor) {
    // All branches are identical: the cursor must be non-null, column 0 is read, and a NULL value
    // there is rejected by checkNotNull rather than returned. Count(*) always yields a number, so
    // a count row passes the check.
    switch (this.variant) {
      case 3: {
        ArgumentChecks.checkParameterNotNull(cursor, "cursor");
        Long value = cursor.getLong(0);
        ArgumentChecks.checkNotNull(value);
        return value;
      }
      case 4: {
        ArgumentChecks.checkParameterNotNull(cursor, "cursor");
        Long value = cursor.getLong(0);
        ArgumentChecks.checkNotNull(value);
        return value;
      }
      case 5: {
        ArgumentChecks.checkParameterNotNull(cursor, "cursor");
        Long value = cursor.getLong(0);
        ArgumentChecks.checkNotNull(value);
        return value;
      }
      case 6: {
        ArgumentChecks.checkParameterNotNull(cursor, "cursor");
        Long value = cursor.getLong(0);
        ArgumentChecks.checkNotNull(value);
        return value;
      }
      default: {
        ArgumentChecks.checkParameterNotNull(cursor, "cursor");
        Long value = cursor.getLong(0);
        ArgumentChecks.checkNotNull(value);
        return value;
      }
    }
  }

  // Reports the table touched by a statement.
  public final void emitTables(Function1 emit) {
    // Only the table name differs between branches: Record for 0 to 2, 7 to 10 and 12, Session for
    // the rest, including 16 and unknown variants through default, though invoke never routes
    // variant 16 here.
    switch (this.variant) {
      case 0:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        // The callback receives just the bare table name, and whatever it returns is discarded.
        emit.invoke("Record");
        return;
      case 1:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Record");
        return;
      case 2:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Record");
        return;
      case 7:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Record");
        return;
      case 8:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Record");
        return;
      case 9:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Record");
        return;
      case 10:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Record");
        return;
      case 11:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 12:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Record");
        return;
      case 13:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 14:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 15:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 17:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 18:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 19:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 20:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 21:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 22:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 23:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 24:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      case 25:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
      default:
        ArgumentChecks.checkParameterNotNull(emit, "emit");
        emit.invoke("Session");
        return;
    }
  }

  @Override
  public final Object invoke(Object argument) {
    kotlin.Unit unit = UnitValue.INSTANCE;
    switch (this.variant) {
      case 0:
        emitTables((Function1) argument);
        return unit;
      case 1:
        emitTables((Function1) argument);
        return unit;
      case 2:
        emitTables((Function1) argument);
        return unit;
      case 3:
        return readLong((SqlCursor) argument);
      case 4:
        return readLong((SqlCursor) argument);
      case 5:
        return readLong((SqlCursor) argument);
      case 6:
        return readLong((SqlCursor) argument);
      case 7:
        emitTables((Function1) argument);
        return unit;
      case 8:
        emitTables((Function1) argument);
        return unit;
      case 9:
        emitTables((Function1) argument);
        return unit;
      case 10:
        emitTables((Function1) argument);
        return unit;
      case 11:
        emitTables((Function1) argument);
        return unit;
      case 12:
        emitTables((Function1) argument);
        return unit;
      case 13:
        emitTables((Function1) argument);
        return unit;
      case 14:
        emitTables((Function1) argument);
        return unit;
      case 15:
        emitTables((Function1) argument);
        return unit;
      case 16:
        return readLong((SqlCursor) argument);
      case 17:
        emitTables((Function1) argument);
        return unit;
      case 18:
        emitTables((Function1) argument);
        return unit;
      case 19:
        emitTables((Function1) argument);
        return unit;
      case 20:
        emitTables((Function1) argument);
        return unit;
      case 21:
        emitTables((Function1) argument);
        return unit;
      case 22:
        emitTables((Function1) argument);
        return unit;
      case 23:
        emitTables((Function1) argument);
        return unit;
      case 24:
        emitTables((Function1) argument);
        return unit;
      case 25:
        emitTables((Function1) argument);
        return unit;
      default:
        emitTables((Function1) argument);
        return unit;
    }
  }

  /**
   * super(1) gives the lambda an arity of one, matching the single argument invoke takes.
   */
  public RecordQueryMapper(int variant) {
    super(1);
    this.variant = variant;
  }
}
