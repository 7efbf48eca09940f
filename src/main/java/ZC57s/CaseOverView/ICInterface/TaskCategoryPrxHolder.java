/*
 * Mutable box that lets a TaskCategoryPrx proxy be returned through an out parameter.
 */
package ZC57s.CaseOverView.ICInterface;

public final class TaskCategoryPrxHolder
{
    public TaskCategoryPrxHolder()
    {
    }

    public TaskCategoryPrxHolder(TaskCategoryPrx value)
    {
        this.value = value;
    }

    public TaskCategoryPrx value;
}
