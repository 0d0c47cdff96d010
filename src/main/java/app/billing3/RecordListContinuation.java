/*
 * Lets a suspended RecordListRepository.loadRecords call resume. y stores the value it resumes
 * with in result, sets the top bit of label and calls loadRecords again with this object, whose
 * owner, result and label fields carry state between calls.
 */
package app.billing3;

public final class RecordListContinuation extends ic.c_2 {
    public final RecordListRepository service;
    public RecordListRepository owner;
    public Object result;
    public int label;

    public RecordListContinuation(RecordListRepository service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.loadRecords(null, this);
    }
}
