package com.bradaria.plugin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean Definition for {@link com.bradaria.plugin.EditProjectController}.
 *
 */
@Generated
class $EditProjectController$Definition extends AbstractInitializableBeanDefinition<EditProjectController> implements BeanFactory<EditProjectController> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EditProjectController.class, "<init>", null,null,false);

  @Override
  public EditProjectController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                      BeanDefinition beanDefinition) {
    return (EditProjectController) injectBean(beanResolutionContext,beanContext, new EditProjectController());
  }
  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context,
      final Object bean) {
    return super.injectBean(resolutionContext,context,bean);
  }

  public $EditProjectController$Definition() {
    this(EditProjectController.class, $CONSTRUCTOR);
  }

  protected $EditProjectController$Definition(Class beanType,
                                              AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $EditProjectController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $EditProjectController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
  }
}
