/*
 * Mutable box that holds a TaskCategory array in its public value field.
 */
package ZC57s.CaseOverView.ICInterface;

public final class TaskCategoryCollectionsHolder {
    public TaskCategoryCollectionsHolder() {
    }
    
    public TaskCategoryCollectionsHolder(final TaskCategory[] value) {
        this.value = value;
    }
    
    public TaskCategory[] value;
}
