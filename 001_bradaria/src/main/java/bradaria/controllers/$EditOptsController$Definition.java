package bradaria.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $EditOptsController$Definition
        extends AbstractInitializableBeanDefinition<EditOptsController>
        implements BeanFactory<EditOptsController> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EditOptsController.class, "<init>", null, null, false);

  @Override
  public EditOptsController build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<EditOptsController> definition) {
    return (EditOptsController) injectBean(resolutionContext, context, new EditOptsController());
  }

  @Override
  protected Object injectBean(
      BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

    public $EditOptsController$Definition() {
        this(EditOptsController.class, $CONSTRUCTOR);
    }

    protected $EditOptsController$Definition(Class<EditOptsController> $type , AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super($type, constructor, $EditOptsController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $EditOptsController$Definition$Exec(), null,Optional.empty(), false, false, false, true, false, false, false, false);
    }
}
